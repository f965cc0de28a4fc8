/*
 * Coroutine continuation that, when resumed, stores the result, sets the sign bit of label and
 * hands itself to hm4.w. It then reports COROUTINE_SUSPENDED every time, whatever hm4.w did.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineRestartContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        hm4.w(this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public CoroutineRestartContinuation(Continuation completion) {
        super(completion);
    }
}
