/*
 * Coroutine state object for ContinuationProcessor.runSuspend. It keeps source, inputs, state and
 * label across suspensions, and on resumption it stores the result and calls runSuspend again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class ProcessingContinuation extends ContinuationImpl {
    public ModelSource source;
    public List inputs;
    public ProcessState state;
    public final ContinuationProcessor processor;
    public Object result;
    public int label;

    public ProcessingContinuation(ContinuationProcessor continuationProcessor, ContinuationImpl continuation) {
        this.processor = continuationProcessor;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the high bit of label so the processor can tell a resumption from a first call.
        this.label |= Integer.MIN_VALUE;
        // Both inputs are passed as null because they are kept in this object's fields.
        return this.processor.runSuspend(null, null, this);
    }
}
