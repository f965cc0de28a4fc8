// Stand-in for keight's Expression, the expression node base (io.github.alexzhirkevich.keight.Expression in keight-core-jvm 0.0.05; callers name it ForwardingResolver, Evaluator, AsyncResolver): produce is its execute, resolve its invoke.
package unnamed

abstract class ScriptExpression {
    abstract suspend fun produce(context: CallContext): Any?

    suspend fun resolve(context: CallContext): Any? = produce(context)
}
