// Stand-in for WorkManager's androidx.work.CoroutineWorker: a ListenableWorker whose work is a suspend function (no runner yet: nothing calls doWork).
package androidx.work

import android.app.NotificationManager
import android.content.Context

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): ListenableWorker.Result

    /** Publishes [data] as the work's progress: the WorkInfo that WorkManager's flows give carries it. */
    suspend fun setProgress(data: Data) {
        (WorkManager.getInstance(applicationContext) as? WorkManager.Default)?.setProgress(id, data)
    }

    /**
     * Runs the worker in the foreground. Real WorkManager hands the ForegroundInfo to its foreground
     * service, which shows the notification under its id; here the notification is posted directly.
     */
    suspend fun setForeground(foregroundInfo: ForegroundInfo) {
        val manager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.notify(foregroundInfo.notificationId, foregroundInfo.notification)
    }
}
