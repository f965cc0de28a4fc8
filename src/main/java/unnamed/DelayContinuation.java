/*
 * Saves the state of a suspended Waiter.await call and, on resume, calls await on the same
 * delegate again.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
    public final Waiter delegate;
    public Object value;
    public WaitState state;
    public int label;

    public DelayContinuation(final Waiter delegate, final ContinuationImpl continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.value = result;
        // The sign bit is set on label before await(0L, this) re-enters with this object.
        this.label |= (int)Integer.MIN_VALUE;
        return this.delegate.await(0L, this);
    }
}
