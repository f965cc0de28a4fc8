/*
 * Holds the resume state for d51.d. invokeSuspend saves the value it is resumed with, sets the
 * sign bit of label, and re-enters owner.d(0, this), returning its result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessingContinuation extends ContinuationImpl {
    public final d51 owner;
    public Object result;
    public int label;

    public ProcessingContinuation(d51 outer, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.owner = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(0, this);
    }
}
