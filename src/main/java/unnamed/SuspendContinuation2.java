/*
 * Coroutine state for SharedSource.process, keeping owner, lastValue, lock and resource across
 * suspension; on resume it stores the result, sets the sign bit of labelBits and re-enters process
 * with itself.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public LifecycleOwner owner;
    public Object lastValue;
    public LockState lock;
    public AutoCloseable resource;
    public Object result;
    public int labelBits;
    public final SharedSource source;

    public SuspendContinuation2(SharedSource sharedSource, ContinuationImpl continuation) {
        super(continuation);
        this.source = sharedSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.source.process(null, this);
    }
}
