package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ResumingContinuation extends BaseContinuation {
    public ResumingContinuation(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes through ResultUtil.Q first and is then returned unchanged as the
        // result.
        ResultUtil.Q(obj);
        return obj;
    }
}
