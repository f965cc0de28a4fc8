/*
 * Holds the suspended state of CoroutineBlock.emit; on resumption it stores the result and calls
 * emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CoroutineBlock owner;

    public ResumeContinuation(CoroutineBlock coroutineBlock, Continuation continuation) {
        super(continuation);
        this.owner = coroutineBlock;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label flags a resume, and the lower bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
