/*
 * Turns image-processing task requests into WorkManager one-time requests and enqueues them all
 * under the single unique work name "real_esrgan", so only one such job is held at a time. enqueue
 * picks the worker class from the task's type and passes the task as JSON under the "input" key.
 * It tags the request with the task kind and the current session tag, plus "download" when the
 * task's request lists downloads. Two state flows watch that same unique work, combine its
 * WorkInfo list with the session tag, start eagerly on the IO dispatcher and hold null until the
 * first result.
 */
package unnamed

import android.content.Context
import androidx.concurrent.futures.await
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.fenrizo.superimage.shared.work.BackgroundRemoveWorker
import com.fenrizo.superimage.shared.work.ColouriseWorker
import com.fenrizo.superimage.shared.work.FaceRestoreWorker
import com.fenrizo.superimage.shared.work.RealESRGANWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.json.Json
import java.util.UUID

class ImageJobScheduler(context: Context) : JobScheduler {
    @JvmField
    val workManager = WorkManager.getInstance(context)
    /**
     * Tag added to all work scheduled by this instance.
     */
    @JvmField
    val sessionTag = MutableStateFlow(UUID.randomUUID().toString())

    override suspend fun enqueue(task: JobRequest?) {
        // A null task throws IllegalStateException through error(Unit), so nothing is enqueued.
        if (task == null) return error(Unit)

        val req = when (task) {
            is FaceRestoreTask -> {
                OneTimeWorkRequestBuilder<FaceRestoreWorker>().apply {
                    // The worker gets the whole task, encoded with that task type's own
                    // serializer, under the "input" key.
                    setInputData(workDataOf("input" to Json.encodeToString(FaceRestoreTask.serializer(), task)))
                    addTag("face_restore")
                    // The tag value is read when the request is built, so changing sessionTag
                    // later leaves already queued work with the old tag.
                    addTag(sessionTag.value) // Add session tag
                }
            }

            is UpscaleTask -> {
                OneTimeWorkRequestBuilder<RealESRGANWorker>().apply {
                    setInputData(workDataOf("input" to Json.encodeToString(UpscaleTask.serializer(), task)))
                    // Both upscale kinds run on RealESRGANWorker, and only the tag tells them
                    // apart. An anime task with PhotoFast or PhotoQuality defaults is tagged as
                    // photo upscaling, and any other defaults value throws IllegalStateException
                    // before anything is enqueued.
                    addTag(
                        when (task) {
                            is PhotoUpscaleTask -> "photo_upscaling"
                            is AnimeUpscaleTask -> when {
                                task.settings.defaults == ThemeDefault -> "anime_upscaling"
                                task.settings.defaults == PhotoFast -> "photo_upscaling"
                                task.settings.defaults == PhotoQuality -> "photo_upscaling"
                                else -> return error(Unit)
                            }
                        }
                    )
                    addTag(sessionTag.value) // Add session tag
                }
            }

            is BackgroundRemoveTask -> {
                OneTimeWorkRequestBuilder<BackgroundRemoveWorker>().apply {
                    setInputData(workDataOf("input" to Json.encodeToString(BackgroundRemoveTask.serializer(), task)))
                    addTag("background_remove")
                    addTag(sessionTag.value) // Add session tag
                }
            }

            is ColouriseTask -> {
                OneTimeWorkRequestBuilder<ColouriseWorker>().apply {
                    setInputData(workDataOf("input" to Json.encodeToString(ColouriseTask.serializer(), task)))
                    addTag("colourise")
                    addTag(sessionTag.value) // Add session tag
                }
            }
        }.apply {
            // Runs on whichever builder the branch produced; this req shadows the builder only
            // inside the block.
            val req = task.request()
            if (!req.downloads.isNullOrEmpty()) addTag("download")
        }

        // With KEEP, a new request of any task type is dropped while earlier work under this name
        // is still pending or running; await suspends until WorkManager reports the outcome of the
        // enqueue operation.
        workManager.enqueueUniqueWork(
            "real_esrgan",
            ExistingWorkPolicy.KEEP,
            req.build()
        ).result.await()
    }

    /**
     * The status of this session's work (a TaskInfo, as its Java readers take it): DownloadStateCoroutine kind 1,
     * the compiled form of this flow's transform.
     */
    @JvmField
    val statusFlow = combine(workManager.getWorkInfosForUniqueWorkFlow("real_esrgan"), sessionTag,
        DownloadStateCoroutine(3, 1, null) as suspend (List<WorkInfo>, String) -> TaskInfo?
    ).stateIn(
        CoroutineScope(Dispatchers.IO),
        SharingStarted.Eagerly,
        null
    )

    /**
     * The model download of this session's work (a LoadState, as the home view model's state takes it):
     * DownloadStateCoroutine kind 0, the compiled form of this flow's transform.
     */
    @JvmField
    val progressFlow = combine(workManager.getWorkInfosForUniqueWorkFlow("real_esrgan"), sessionTag,
        DownloadStateCoroutine(3, 0, null) as suspend (List<WorkInfo>, String) -> LoadState?
    ).stateIn(
        CoroutineScope(Dispatchers.IO),
        SharingStarted.Eagerly,
        null
    )
}
