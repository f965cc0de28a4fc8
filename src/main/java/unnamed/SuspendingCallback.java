/*
 * A continuation frame for ContinuationOwner.callSuspend. When resumed, it stores the result and
 * calls callSuspend again with itself, so the owner can continue from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallback extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public SuspendingCallback(final ContinuationOwner owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as the resumption of an existing frame
        // rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.callSuspend(0L, null, this);
    }
}
