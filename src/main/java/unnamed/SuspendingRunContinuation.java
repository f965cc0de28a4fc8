/*
 * Coroutine state object for SuspendingRunner.runSuspend. It keeps stateA, stateB and label across
 * suspensions, and on resumption it stores the result and calls runSuspend again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingRunContinuation extends ContinuationImpl {
    public final SuspendingRunner owner;
    public CallContext stateA;
    public JsValue stateB;
    public Object result;
    public int label;

    public SuspendingRunContinuation(SuspendingRunner suspendingRunner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = suspendingRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the high bit of label before re-entering; the callee can test that bit to tell a
        // resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        // Null is passed for the first argument because the call's state lives in this object.
        return this.owner.runSuspend(null, this);
    }
}
