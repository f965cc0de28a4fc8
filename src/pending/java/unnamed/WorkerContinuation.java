package unnamed;

import com.fenrizo.superimage.shared.work.LongRunningWorker;

public final class WorkerContinuation extends BaseContinuation {
    public int label;
    public final LongRunningWorker worker;
    public Object result;

    public WorkerContinuation(LongRunningWorker longRunningWorker, CoroutineContinuation continuation) {
        super(continuation);
        this.worker = longRunningWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so performWork continues from the stored label.
        this.label |= Integer.MIN_VALUE;
        return this.worker.performWork(this);
    }
}
