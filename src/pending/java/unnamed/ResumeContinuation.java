package unnamed;

public final class ResumeContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final CoroutineBlock owner;

    public ResumeContinuation(CoroutineBlock coroutineBlock, c31 continuation) {
        super(continuation);
        this.owner = coroutineBlock;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before the owner is re-entered. The lower 31 bits are left
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke2(null, this);
    }
}
