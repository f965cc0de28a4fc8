package unnamed;

public final class CoroutineRestartContinuation extends e31 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        hm4.w(this);
        return t41.COROUTINE_SUSPENDED;
    }

    public CoroutineRestartContinuation(c31 completion) {
        super(completion);
    }
}
