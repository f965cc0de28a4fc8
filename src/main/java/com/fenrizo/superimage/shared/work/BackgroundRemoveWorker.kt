/*
 * Runs a background job that removes the background from a list of images with an ONNX model and
 * records each image's outcome. process resolves the model file, builds one BackgroundRemoveImpl
 * for the whole batch, then walks the entries in order: it updates the notification and progress,
 * loads the image if it is not already pending, runs the removal, and stores the result through
 * the repository. Per-item errors become a failed or out-of-memory state so the batch goes on,
 * while cancellation or an unsupported execution provider ends the whole run with failure. The
 * collected states go to publishResults, and once the processor is built it is released on every
 * exit path.
 */
package com.fenrizo.superimage.shared.work

import android.content.Context
import android.net.Uri
import android.os.SystemClock
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.fenrizo.realesrgan.BackgroundRemoveImpl
import com.fenrizo.realesrgan.ImageTransformInterpreterException
import com.fenrizo.realesrgan.ImageProcessingReason
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import unnamed.ArrangementSpec
import unnamed.BackgroundRemoveTask
import unnamed.Client
import unnamed.ComposeUiUtils
import unnamed.CrashReporter
import unnamed.EventTracker
import unnamed.FailedImage
import unnamed.ImageState
import unnamed.ImageStore
import unnamed.ImageWithSize
import unnamed.InferenceBackend
import unnamed.ModelFlowHolder
import unnamed.ModelName
import unnamed.ModelResolver
import unnamed.NotificationTitles
import unnamed.OutOfMemoryImage
import unnamed.OutputImage
import unnamed.ParametersLambda
import unnamed.PendingImage
import unnamed.ProcessingCoroutine
import unnamed.ProgressNotification
import unnamed.ProgressTracker
import unnamed.UnsupportedProviderError
import unnamed.UpscaleMode
import unnamed.WorkTitle
import unnamed.WorkerSuspendLambda
import unnamed.fileName
import java.util.ArrayList
import java.util.concurrent.CancellationException

@OptIn(ExperimentalUuidApi::class)
class BackgroundRemoveWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    cacheManager: Lazy<ModelResolver>,
    notificationManager: ImageStore,
    val progressReporter: EventTracker,
    val modelStore: ProgressTracker,
    val settings: Client
) : ImageProcessingWorker<BackgroundRemoveTask>(appContext, workerParams, cacheManager, notificationManager) {
    /**
     * Notification built from the single and multi-item titles; before each image, process derives
     * that image's notification from it with forItem.
     */
    val metadata = ProgressNotification(
        0,
        ComposeUiUtils.imageProcessingWorkerNotificationTitle,
        ComposeUiUtils.imageProcessingWorkerNotificationMultiTitle
    )
    val outputSpec = WorkTitle(
        ComposeUiUtils.backgroundRemoveWorkerDownloadAssetsTitle
    )
    /**
     * Success and error titles, each in a single and a multi-item form, returned by
     * notificationTitles.
     */
    val retryPolicy = NotificationTitles(
        ComposeUiUtils.imageProcessingWorkerSuccessTitle,
        ComposeUiUtils.imageProcessingWorkerSuccessMultiTitle,
        ComposeUiUtils.imageProcessingWorkerErrorTitle,
        ComposeUiUtils.imageProcessingWorkerErrorMultiTitle,
        13
    )
    /**
     * The task is read from the worker parameters lazily, on the first access of request, and kept
     * for later reads.
     */
    val foregroundInfoLazy: Lazy<BackgroundRemoveTask> = lazy(ParametersLambda(workerParams, 0))

    override fun workTitle(): WorkTitle
        = outputSpec

    override val request: BackgroundRemoveTask
        get() = foregroundInfoLazy.value

    override fun notificationTitles(): NotificationTitles
        = retryPolicy

    override suspend fun process(
        files: ArrayList<Map.Entry<Uuid, ImageState>>
    ): Any {
        // Without a local ONNX model file the worker fails at once, before any image, notification
        // or progress is touched.
        val localModel = modelResolver.value.modelFile(
            ModelName.BackgroundRemove,
            InferenceBackend.ONNX
        ) ?: return ListenableWorker.Result.failure()

        val processor = BackgroundRemoveImpl(localModel)
        val multiFileMode = files.size > 1

        ImageProcessingWorker.logStart(
            progressReporter,
            "background_remove",
            files.size
        )

        try {
            // mapIndexed is inline, so a return inside the catch leaves process itself, skipping
            // publishResults but still running the finally block.
            val outputs = files.mapIndexed { index, (item, state) ->
                try {
                    // Start time from the monotonic clock; the elapsed milliseconds are stored
                    // with the output image.
                    val startedAt = SystemClock.elapsedRealtime()
                    updateNotification(metadata.forItem(index, files))
                    // Only in a batch of two or more files does the progress status show each
                    // file's name; for a single file it stays null.
                    val displayName = if (multiFileMode) state.fileName else null
                    updateProgressInfo(ProgressNotification.status(displayName, null))
                    publishProgress(null)

                    // States that are not loaded yet are loaded first; items that can't be loaded keep their state.
                    val loaded = state as? PendingImage ?: ArrangementSpec.instance!!.awaitPendingImage(repository as ModelFlowHolder, item)
                    if (loaded == null) {
                        state
                    } else {
                        // The lambda runs inside coroutineScope and yields the Uri of the result,
                        // which ImageWithSize pairs with the time this item took.
                        val uri: Uri = coroutineScope(WorkerSuspendLambda(this, item, loaded, processor, null, 1) as suspend CoroutineScope.() -> Uri)
                        (repository as ModelFlowHolder).markCompleted(
                            item,
                            ImageWithSize(OutputImage(uri), SystemClock.elapsedRealtime() - startedAt, 1),
                            UpscaleMode.BackgroundRemove
                        )
                    }
                } catch (e: Throwable) {
                    when (e) {
                        is CancellationException -> {
                            (repository as ModelFlowHolder).markDownloaded(item)
                            return ListenableWorker.Result.failure()
                        }
                        is OutOfMemoryError -> {
                            // Out of memory is recorded and kept per item as OutOfMemoryImage, and
                            // the loop moves on to the next entry.
                            CrashReporter.record(e)
                            (repository as ModelFlowHolder).markCompleted(
                                item,
                                OutOfMemoryImage,
                                UpscaleMode.BackgroundRemove
                            )
                        }
                        is ImageTransformInterpreterException -> {
                            CrashReporter.record(e)
                            when (e.reason) {
                                // This reason is not handled per item: the item is reset to
                                // downloaded and the run ends with an error naming the ONNX
                                // backend.
                                ImageProcessingReason.UnsupportedExecutionProvider -> {
                                    (repository as ModelFlowHolder).markDownloaded(item)
                                    return failure(UnsupportedProviderError(InferenceBackend.ONNX))
                                }
                                else -> (repository as ModelFlowHolder).markCompleted(
                                    item,
                                    FailedImage,
                                    UpscaleMode.BackgroundRemove
                                )
                            }
                        }
                        else -> {
                            // Any other error is recorded and the item becomes FailedImage, so one
                            // bad image does not stop the batch.
                            CrashReporter.record(e)
                            (repository as ModelFlowHolder).markCompleted(
                                item,
                                FailedImage,
                                UpscaleMode.BackgroundRemove
                            )
                        }
                    }
                }
            }
            // outputs holds one state per input entry, in input order.
            return publishResults(outputs)
        } finally {
            // Runs on normal completion, on early returns and on exceptions, so the model's
            // resources are freed once per run.
            processor.release()
        }
    }

    /**
     * Hands the per-item states to ProcessingCoroutine inside a coroutine scope; its result is
     * what the worker returns.
     */
    suspend fun publishResults(results: List<ImageState>): Any =
        coroutineScope(ProcessingCoroutine(this, results, null, 2) as suspend CoroutineScope.() -> Any)
}
