// Stand-in for WorkManager's androidx.work.CoroutineWorker: a ListenableWorker whose work is a suspend function (type and signature only so far).
package androidx.work

import android.content.Context

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): ListenableWorker.Result
}
