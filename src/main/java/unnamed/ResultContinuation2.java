/*
 * Continuation that records the resumed result and re-enters the owner's resume step, so that step
 * can continue from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultOwner owner;

    public ResultContinuation2(ResultOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks that this continuation is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument together with this continuation, whose result and
        // label now carry the resumed state.
        return this.owner.resume(null, this);
    }
}
