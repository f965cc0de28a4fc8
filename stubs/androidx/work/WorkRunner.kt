// Part of the WorkManager stand-in: runs an enqueued request's worker on a background thread. The worker is made by
// the configured factory (the app's DelegatingWorkerFactory with KoinWorkerFactory), else by its
// (Context, WorkerParameters) constructor; its state goes RUNNING, then SUCCEEDED or FAILED (with its result's output
// data), or CANCELLED when its work is cancelled; then the notification it ran in the foreground with is taken away,
// as WorkManager's foreground service does.
package androidx.work

import android.app.NotificationManager
import android.content.Context
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.WorkRuntime

internal object WorkRunner {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val jobs = ConcurrentHashMap<UUID, Job>()

    /** Starts [request]'s worker; [update] records each state it reaches (with the worker's output data once it ends). */
    @JvmStatic
    fun start(context: Context, request: OneTimeWorkRequest, update: (WorkInfo.State, Data) -> Unit) {
        val job = scope.launch {
            update(WorkInfo.State.RUNNING, Data.EMPTY)
            var output = Data.EMPTY
            var started: ListenableWorker? = null
            val state = try {
                val parameters = WorkerParameters(request.id, request.workSpec.input, request.tags)
                val factory = WorkRuntime.current()?.configuration?.workerFactory
                val worker = factory?.createWorker(context, request.workerClass.name, parameters)
                    ?: request.workerClass.getConstructor(Context::class.java, WorkerParameters::class.java)
                        .newInstance(context, parameters)
                started = worker
                val result = if (worker is CoroutineWorker) worker.doWork() else worker.startWork().get()
                output = result.outputData
                if (result is ListenableWorker.Result.Success) WorkInfo.State.SUCCEEDED else WorkInfo.State.FAILED
            } catch (e: CancellationException) {
                WorkInfo.State.CANCELLED
            } catch (e: Exception) {
                android.util.Log.e("WM-WorkerWrapper", "Work ${request.id} failed because it threw an exception", e)
                WorkInfo.State.FAILED
            }
            jobs.remove(request.id)
            // The foreground notification goes once the work ends, whichever way it ends.
            (started as? CoroutineWorker)?.foregroundNotificationId?.let { context.getSystemService(NotificationManager::class.java)?.cancel(it) }
            update(state, output)
        }
        jobs[request.id] = job
    }

    /** Stops the worker of request [id], if it runs. */
    @JvmStatic
    fun cancel(id: UUID) {
        jobs.remove(id)?.cancel()
    }
}
