/*
 * Continuation frame that holds the resumed result and a marker for the worker's startForeground
 * call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.fenrizo.superimage.shared.work.LongRunningWorker;

public final class WorkerContinuation extends ContinuationImpl {
    public int label;
    public final LongRunningWorker worker;
    public Object result;

    public WorkerContinuation(LongRunningWorker longRunningWorker, Continuation continuation) {
        super(continuation);
        this.worker = longRunningWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The worker gets this same object back, with the flagged label and the stored result, so
        // it can continue from where it suspended.
        return this.worker.startForeground(this);
    }
}
