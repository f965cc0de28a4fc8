/*
 * Holds the resume state for dm.a. invokeSuspend stores the resumed value, sets label's sign bit
 * and re-enters owner.a(null, this). Besides result and label, it carries a long, two ints, a
 * FlowCollector and a Throwable as public fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProviderFlowContinuation extends ContinuationImpl {
    public final dm owner;
    public long elapsed;
    public int index;
    public int count;
    public int label;
    public FlowCollector collector;
    public Throwable error;
    public Object result;

    public ProviderFlowContinuation(dm outer, Continuation c) {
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
