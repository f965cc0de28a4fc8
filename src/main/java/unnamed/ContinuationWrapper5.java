/*
 * Continuation for a suspend call in ContinuationOwner.d. On resume it stores the outcome in
 * result, marks label, and calls d again with this object, so d can continue from its saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper5 extends ContinuationImpl {
    public final ContinuationOwner owner;
    public Object result;
    public int label;

    public ContinuationWrapper5(ContinuationOwner continuationOwner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of the label before resuming the owner.
        this.label |= 0x80000000;
        return this.owner.d(this);
    }
}
