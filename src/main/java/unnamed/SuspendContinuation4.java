/*
 * Continuation frame that holds the resume value and a resume marker, then resumes by calling back
 * into its owner.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation4 extends ContinuationImpl {
    public int label;
    public final ContinuationOwner owner;
    public Object result;

    public SuspendContinuation4(ContinuationOwner host, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.owner = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps the lower bits. runSuspended gets this same object,
        // so it can read both label and result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspended(this);
    }
}
