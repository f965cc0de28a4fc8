// Stand-in for keight's expression node base (the JS engine of Compottie's expressions; callers name it ForwardingResolver, Evaluator, AsyncResolver): produce evaluates the node in a call context, resolve asks a node for its value (handing on to produce).
package unnamed

abstract class ScriptExpression {
    abstract suspend fun produce(context: CallContext): Any?

    suspend fun resolve(context: CallContext): Any? = produce(context)
}
