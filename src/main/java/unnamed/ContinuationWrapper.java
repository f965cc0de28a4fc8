/*
 * Keeps the suspended state of Timeouts.withTimeout: the L$ and J$ fields hold its values across a
 * suspension, and invokeSuspend re-enters withTimeout with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ContinuationWrapper extends ContinuationImpl {
    public TimeoutTarget L$0;
    public TimeoutScope L$1;
    public Function1 L$2;
    public TimeoutTarget L$3;
    public Function1 L$4;
    public long J$0;
    public Object result;
    public int label;

    public ContinuationWrapper(Continuation c) {
        super(c);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Under the Kotlin coroutine convention, setting the top bit of label marks the call as a
        // resumption of this continuation.
        this.label |= 0x80000000;
        return Timeouts.withTimeout(null, null, 0L, this);
    }
}
