package unnamed;

public final class SuspendContinuation4 extends BaseContinuation {
    public int label;
    public final ContinuationHost owner;
    public Object result;

    public SuspendContinuation4(ContinuationHost host, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so runSuspended continues from the stored label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspended(this);
    }
}
