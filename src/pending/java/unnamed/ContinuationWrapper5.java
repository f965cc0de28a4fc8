package unnamed;

public final class ContinuationWrapper5 extends BaseContinuation {
    public final ContinuationOwner owner;
    public Object result;
    public int label;

    public ContinuationWrapper5(ContinuationOwner continuationOwner, BaseContinuation continuation) {
        super(continuation);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws Throwable {
        this.result = obj;
        // Sets the sign bit of the label before resuming the owner.
        this.label |= 0x80000000;
        return this.owner.d(this);
    }
}
