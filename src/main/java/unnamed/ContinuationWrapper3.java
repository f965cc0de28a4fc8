/*
 * Coroutine state for FlowSource.collectInternal, keeping collector, started and result across
 * suspension; on resume it stores the result, sets the sign bit of labelBits and re-enters
 * collectInternal with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper3 extends ContinuationImpl {
    public FlowSource collector;
    public boolean started;
    public Object result;
    public int labelBits;
    public final FlowSource source;

    public ContinuationWrapper3(FlowSource flowSource, ContinuationImpl continuation) {
        super(continuation);
        this.source = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.source.collectInternal(null, false, this);
    }
}
