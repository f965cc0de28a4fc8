// Stand-in for WorkManager's androidx.work.WorkerFactory: the factory that WorkManager asks for each worker by class name.
package androidx.work;

import android.content.Context;

public abstract class WorkerFactory {
    public WorkerFactory() {
    }

    // Returns null when this factory does not make the named worker.
    public abstract ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters);
}
