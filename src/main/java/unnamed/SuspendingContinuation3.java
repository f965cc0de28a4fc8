/*
 * Keeps a suspended call of owner.a alive across suspension: its public fields hold values between
 * resumptions, and invokeSuspend records the resumed result, marks the label and re-enters owner.a
 * with null and this frame so that the call can continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendingContinuation3 extends ContinuationImpl {
    public FlowCollector stateCache;
    public int label;
    public Object result;
    public int resumeIndex;
    public r76 stateHolder;
    public final dm owner;

    public SuspendingContinuation3(dm owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this frame as being resumed
        this.label |= -2147483648;
        return this.owner.a(null, this);
    }
}
