/*
 * Continuation that records the value it is resumed with, sets the sign bit of state while keeping
 * its lower bits, and reenters the owner's resume method, passing itself so the owner can read
 * result and state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper4 extends ContinuationImpl {
    public ContinuationOwner owner;
    public Object result;
    public int state;
    public final ContinuationOwner delegate;

    public ContinuationWrapper4(ContinuationOwner delegate, ContinuationImpl completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.delegate.resume(this);
    }
}
