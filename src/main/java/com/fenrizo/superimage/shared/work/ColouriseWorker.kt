/*
 * Runs a colourisation model over a batch of images in a background work request and records an
 * outcome for each image in the shared image store. process loads the ONNX colourise model and
 * walks the entries in order. For each entry it updates the notification and status, resolves a
 * pending image, converts it inside a coroutine scope, and marks the entry completed with its
 * output and elapsed time. A cancellation or an unsupported execution provider resets the current
 * entry and ends the whole run, while out-of-memory and other errors are stored as failed outcomes
 * so the batch goes on. The collected results go to finishResults, and the model is released in
 * the finally block.
 */
package com.fenrizo.superimage.shared.work

import android.content.Context
import android.net.Uri
import android.os.SystemClock
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.fenrizo.realesrgan.ColouriseImpl
import com.fenrizo.realesrgan.ImageTransformInterpreterException
import com.fenrizo.realesrgan.ImageProcessingReason
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import unnamed.ArrangementSpec
import unnamed.Client
import unnamed.ColouriseTask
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

/**
 * Handles ColouriseTask requests, reports the batch start through progressReporter, and keeps the
 * notification and titles fixed for the worker's lifetime.
 */
@OptIn(ExperimentalUuidApi::class)
class ColouriseWorker(
    context: Context,
    parameters: WorkerParameters,
    cache: Lazy<ModelResolver>,
    resultRepository: ImageStore,
    val progressReporter: EventTracker,
    val modelStore: ProgressTracker,
    val settings: Client
) : ImageProcessingWorker<ColouriseTask>(context, parameters, cache, resultRepository) {
    val notification: ProgressNotification = ProgressNotification(
        0,
        ComposeUiUtils.imageProcessingWorkerNotificationTitle,
        ComposeUiUtils.imageProcessingWorkerNotificationMultiTitle
    )

    val title = WorkTitle(ComposeUiUtils.colouriseWorkerDownloadAssetsTitle)

    val titles = NotificationTitles(
        ComposeUiUtils.imageProcessingWorkerSuccessTitle,
        ComposeUiUtils.imageProcessingWorkerSuccessMultiTitle,
        ComposeUiUtils.imageProcessingWorkerErrorTitle,
        ComposeUiUtils.imageProcessingWorkerErrorMultiTitle,
        13
    )

    /**
     * The task is decoded from the worker parameters on first access, not when the worker is
     * constructed.
     */
    override val request: ColouriseTask by lazy(ParametersLambda(parameters, 1))

    override fun workTitle() = title

    override fun notificationTitles(): NotificationTitles {
        return titles
    }

    override suspend fun process(list: ArrayList<Map.Entry<Uuid, ImageState>>): Any? {
        // If no model file is found, the work fails before any entry is touched and before a
        // colouriser is created.
        val pc = modelResolver.value.modelFile(ModelName.Colourise, InferenceBackend.ONNX)
            ?: return ListenableWorker.Result.failure()
        val colouriser = ColouriseImpl(pc)
        // File names appear in the status only for batches of two or more. With 3 entries each
        // status shows its file name; with 1 entry it shows null.
        val showCount = list.size > 1
        ImageProcessingWorker.logStart(progressReporter, "colourise", list.size)
        return try {
            val results = ArrayList<Any?>(list.size)
            for ((index, entry) in list.withIndex()) {
                val key = entry.key
                val value = entry.value
                try {
                    // The start time is taken before the notification and status updates, so the
                    // measured time includes them.
                    val start = SystemClock.elapsedRealtime()
                    updateNotification(notification.forItem(index, list))
                    updateProgressInfo(
                        ProgressNotification.status(
                            if (showCount) value.fileName else null,
                            null
                        )
                    )
                    publishProgress(null)
                    // Entries that are not pending yet are looked up in the repository
                    val lr = value as? PendingImage
                        ?: ArrangementSpec.instance!!.awaitPendingImage(repository as ModelFlowHolder, key)
                    // An entry with no pending image is added to results unchanged. Each entry
                    // that finishes the loop body therefore adds exactly one result.
                    if (lr == null) {
                        results.add(value)
                        continue
                    }
                    // The suspend block is built from this worker, the key, the pending image and
                    // the colouriser, and it returns the Uri of the output.
                    val uri = coroutineScope(
                        WorkerSuspendLambda(
                            this,
                            key,
                            lr,
                            colouriser,
                            null,
                            3
                        ) as suspend CoroutineScope.() -> Uri
                    )
                    val ty = OutputImage(uri)
                    // The elapsed time is measured on a monotonic clock. A start of 10000 ms and
                    // an end of 12500 ms gives 2500 ms, which is stored with the image.
                    val elapsed = SystemClock.elapsedRealtime() - start
                    val gr = ImageWithSize(ty, elapsed, 1)
                    results.add((repository as ModelFlowHolder).markCompleted(key, gr, UpscaleMode.Colourise))
                } catch (e: Throwable) {
                    // Because the catch takes Throwable, errors such as OutOfMemoryError also
                    // arrive here. Each branch either returns from process or yields the result
                    // stored for this entry.
                    val result: Any? = when (e) {
                        is CancellationException -> {
                            (repository as ModelFlowHolder).markDownloaded(key)
                            // The entry is reset and the run stops here, skipping finishResults,
                            // so results gathered for earlier entries are not passed on.
                            return ListenableWorker.Result.failure()
                        }
                        is OutOfMemoryError -> {
                            // The error is reported and the entry gets an out-of-memory outcome,
                            // after which the loop continues with the next entry.
                            CrashReporter.record(e)
                            (repository as ModelFlowHolder).markCompleted(
                                key,
                                OutOfMemoryImage,
                                UpscaleMode.Colourise
                            )
                        }
                        is ImageTransformInterpreterException -> {
                            CrashReporter.record(e)
                            // Only an unsupported execution provider stops the batch; every other
                            // reason marks just this entry as failed.
                            when (e.reason) {
                                ImageProcessingReason.UnsupportedExecutionProvider -> {
                                    (repository as ModelFlowHolder).markDownloaded(key)
                                    // An unsupported execution provider aborts the batch, clearing
                                    // only the current entry.
                                    return failure(UnsupportedProviderError(InferenceBackend.ONNX))
                                }
                                else -> {
                                    (repository as ModelFlowHolder).markCompleted(
                                        key,
                                        FailedImage,
                                        UpscaleMode.Colourise
                                    )
                                }
                            }
                        }
                        else -> {
                            CrashReporter.record(e)
                            (repository as ModelFlowHolder).markCompleted(key, FailedImage, UpscaleMode.Colourise)
                        }
                    }
                    results.add(result)
                }
            }
            // This line is reached only when no branch returned early, so the list holds one
            // result per entry.
            finishResults(results)
        } finally {
            // The model is released after the loop, whether the run ends normally, returns early
            // or throws.
            colouriser.release()
        }
    }

    /**
     * Runs ProcessingCoroutine over the collected results in a child coroutine scope, and its
     * value becomes the result of process.
     */
    suspend fun finishResults(list: List<Any?>): Any? {
        return coroutineScope(
            ProcessingCoroutine(
                this,
                list,
                null,
                3
            ) as suspend CoroutineScope.() -> Any?
        )
    }

}
