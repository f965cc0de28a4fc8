package unnamed;

public final class ProviderContinuation extends BaseContinuation {
    public final dm owner;
    public Object result;
    public int label;

    public ProviderContinuation(dm outer, c31 c) {
        owner = outer;
        super(c);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering a with this continuation; the lower bits
        // are kept.
        this.label |= Integer.MIN_VALUE;
        return owner.a(null, this);
    }
}
