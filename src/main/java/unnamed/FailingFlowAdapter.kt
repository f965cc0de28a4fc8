/*
 * Runs a suspend block with the context, or resolves the wrapped expression and throws its result
 * as a ScriptThrow; the constructor used fixes which path kind selects.
 */
package unnamed

class FailingFlowAdapter : ScriptExpression {
    private val kind: Int
    private val delegate: Any

    constructor(block: suspend (CallContext) -> Any?) : super() {
        this.kind = 0
        this.delegate = block
    }

    constructor(source: ScriptExpression) : super() {
        this.kind = 1
        this.delegate = source
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun produce(context: CallContext): Any? = when (kind) {
        0 -> (this.delegate as suspend (CallContext) -> Any?).invoke(context)
        else -> throw ScriptThrow((this.delegate as ScriptExpression).resolve(context) as ErrorResult)
    }
}
