// Stand-in for WorkManager's androidx.work.CoroutineWorker: a ListenableWorker whose work is a suspend function; WorkRunner calls doWork, and setForeground posts the foreground notification.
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
     * service, which shows the notification under its id; here the notification is posted directly,
     * and its id kept, so that the runner takes it away when the work ends, as the service does.
     */
    suspend fun setForeground(foregroundInfo: ForegroundInfo) {
        val manager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.notify(foregroundInfo.notificationId, foregroundInfo.notification)
        foregroundNotificationId = foregroundInfo.notificationId
    }

    /** The id of the notification that [setForeground] posted, if it did. */
    internal var foregroundNotificationId: Int? = null
}
