package unnamed;

public final class ForwardContinuation extends BaseContinuation {

    public ForwardBuffer buffer;
    public Object result;
    public int stateBits;
    public final FlowOwner owner;

    public ForwardContinuation(FlowOwner flowOwner, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object objResult) {
        this.result = objResult;
        int i = stateBits;
        // Setting the sign bit marks this continuation as resumed for the collect state machine.
        stateBits = i | Integer.MIN_VALUE;
        return FlowOwner.collect(owner, null, this);
    }
}
