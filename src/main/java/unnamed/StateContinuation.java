/*
 * Continuation for the owner's update call. On resumption it stores the input in lastInput, sets
 * the sign bit of state and calls update again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public final ContinuationOwner owner;
    public Object result;
    public Object lastInput;
    public int state;

    public StateContinuation(ContinuationOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastInput = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.update(null, this);
    }
}
