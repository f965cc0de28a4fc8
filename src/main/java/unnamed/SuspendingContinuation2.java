/*
 * Carries the result and label of a suspended StateMachine call; invokeSuspend stores the result,
 * flags resumption and hands itself back to owner.resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateMachine owner;

    public SuspendingContinuation2(StateMachine owner, Continuation c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return owner.resume(this);
    }
}
