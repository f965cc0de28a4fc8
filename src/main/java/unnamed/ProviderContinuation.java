/*
 * Holds the resume state for dm.a. invokeSuspend stores the value it is resumed with, sets the
 * sign bit of label, and calls owner.a(null, this) again, returning its result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProviderContinuation extends ContinuationImpl {
    public final dm owner;
    public Object result;
    public int label;

    public ProviderContinuation(dm outer, Continuation c) {
        super(c);
        owner = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.a(null, this);
    }
}
