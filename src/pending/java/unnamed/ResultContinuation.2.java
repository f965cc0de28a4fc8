package unnamed;

public final class ResultContinuation extends e31 {
    public r07 stateFlow;
    public zc2 scopeRef;
    public Object resultValue;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // Saves the resumed result and sets label's sign bit before calling back into
        // ResultFlows.collectResult.
        label |= 0x80000000;
        return ResultFlows.collectResult(null, 0L, null, this);
    }

    public ResultContinuation(c31 completion) {
        super(completion);
    }
}
