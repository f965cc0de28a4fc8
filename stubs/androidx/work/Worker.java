// Stand-in for WorkManager's androidx.work.Worker: a ListenableWorker whose work runs synchronously in doWork (type and signature only so far).
package androidx.work;

import android.content.Context;

public abstract class Worker extends ListenableWorker {
    public Worker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public abstract Result doWork();
}
