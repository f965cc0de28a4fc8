/*
 * Continuation frame for a suspend call on SuspendOwner. invokeSuspend stores the result, sets the
 * sign bit of label to mark a resumption, and re-enters SuspendOwner.resume with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation3 extends ContinuationImpl {
    public final SuspendOwner owner;
    public Object result;
    public int label;
    public Object savedArgument;

    public ResumeContinuation3(SuspendOwner suspendOwner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return SuspendOwner.resume(owner, this);
    }
}
