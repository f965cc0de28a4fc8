/*
 * Continuation object for ResultProcessor.process: when resumed, it stores the result and calls
 * process again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation2 extends ContinuationImpl {
    public Object result;
    public int state;
    public final ResultProcessor owner;

    public ResumableContinuation2(ResultProcessor coroutineResult, ContinuationImpl registerJS) {
        super(registerJS);
        this.owner = coroutineResult;
    }

    @Override
    public final Object invokeSuspend(Object continuationObj) {
        this.result = continuationObj;
        // Sets the sign bit of state to mark this continuation as resumed before process is
        // re-entered.
        this.state |= Integer.MIN_VALUE;
        Object it = this.owner.process(null, this);
        return it;
    }
}
