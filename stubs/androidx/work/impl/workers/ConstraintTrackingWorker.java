// Stand-in for androidx.work.impl.workers.ConstraintTrackingWorker: b is its static suspend run step (SuspendTaskLambda body 1); type and signature only (nothing runs it yet).
package androidx.work.impl.workers;

import kotlin.coroutines.Continuation;

public class ConstraintTrackingWorker {
    public static Object b(ConstraintTrackingWorker worker, Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
