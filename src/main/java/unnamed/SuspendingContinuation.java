/*
 * Carries the fields of a suspending on1.b call across suspensions. On resume, invokeSuspend
 * stores the result, sets the sign bit of stateFlags and calls on1.b again. That call gets null
 * and zero arguments plus this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class SuspendingContinuation extends ContinuationImpl {
    public Function2 function;
    public r07 owner;
    public pv5 lock;
    public pj2 hasher;
    public ComposePointerInputChange deadline;
    public float fraction;
    public Object result;
    public int stateFlags;

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return on1.b(null, 0L, 0, null, this);
    }
}
