package unnamed

class FailingFlowAdapter : ForwardingResolver {
    private val kind: Int
    private val delegate: Any

    constructor(block: suspend (CallContext) -> Any?) : super() {
        this.kind = 0
        this.delegate = block
    }

    constructor(source: ForwardingResolver) : super() {
        this.kind = 1
        this.delegate = source
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun produce(context: CallContext): Any? = when (kind) {
        // Kind 0 only passes the call through to the block.
        0 -> (this.delegate as suspend (CallContext) -> Any?).invoke(context)
        else -> throw Failure((this.delegate as ForwardingResolver).resolve(context) as ErrorResult)
    }
}
