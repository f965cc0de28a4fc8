package com.fenrizo.superimage.shared.work

import android.content.Context
import android.net.Uri
import android.os.SystemClock
import androidx.work.WorkerParameters
import com.fenrizo.realesrgan.BackgroundRemoveImpl
import com.fenrizo.realesrgan.ImageProcessingException
import com.fenrizo.realesrgan.ImageProcessingReason
import kotlinx.coroutines.coroutineScope
import unnamed.AnalyticsTracker
import unnamed.BackgroundRemoveRequest
import unnamed.CacheManager
import unnamed.CrashReporter
import unnamed.DownloadNotificationSpec
import unnamed.ExecutionProvider
import unnamed.FailureOutcome
import unnamed.FailureResult
import unnamed.ImageItem
import unnamed.ImageState
import unnamed.ImageStore
import unnamed.ImageStoreImpl
import unnamed.InputLoader
import unnamed.LoadedImageState
import unnamed.ModelStore
import unnamed.ModelType
import unnamed.OutOfMemoryOutcome
import unnamed.OutputImage
import unnamed.ProcessingType
import unnamed.ProgressNotificationSpec
import unnamed.ResultNotificationSpec
import unnamed.Settings
import unnamed.SharedStrings
import unnamed.SuccessOutcome
import unnamed.UnsupportedProviderError
import unnamed.WorkerProcessingBlock
import unnamed.WorkerRequestFactory
import unnamed.WorkerResultsBlock
import java.util.ArrayList
import java.util.concurrent.CancellationException

class BackgroundRemoveWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    cacheManager: CacheManager,
    notificationManager: ImageStore,
    val progressReporter: AnalyticsTracker,
    val modelStore: ModelStore,
    val settings: Settings
) : ImageProcessingWorker<BackgroundRemoveRequest>(appContext, workerParams, cacheManager, notificationManager) {
    val metadata = ProgressNotificationSpec(
        0,
        SharedStrings.imageProcessingWorkerNotificationTitle,
        SharedStrings.imageProcessingWorkerNotificationMultiTitle
    )
    val outputSpec = DownloadNotificationSpec(
        SharedStrings.backgroundRemoveWorkerDownloadAssetsTitle
    )
    val retryPolicy = ResultNotificationSpec(
        SharedStrings.imageProcessingWorkerSuccessTitle,
        SharedStrings.imageProcessingWorkerSuccessMultiTitle,
        SharedStrings.imageProcessingWorkerErrorTitle,
        SharedStrings.imageProcessingWorkerErrorMultiTitle,
        13
    )
    val foregroundInfoLazy: Lazy<BackgroundRemoveRequest> = lazy(WorkerRequestFactory(workerParams, 0))

    override val defaultOutputSpec: DownloadNotificationSpec
        get() = outputSpec

    override val foregroundInfo: BackgroundRemoveRequest
        get() = foregroundInfoLazy.value

    override val defaultRetryPolicy: ResultNotificationSpec
        get() = retryPolicy

    override suspend fun processBatch(
        files: ArrayList<Map.Entry<ImageItem, ImageState>>
    ): Any {
        // Without an ONNX background-remove model the batch fails before any progress is logged or
        // shown.
        val localModel = modelRepository.value.getModel(
            ModelType.BackgroundRemove,
            ExecutionProvider.ONNX
        ) ?: return FailureResult()

        val processor = BackgroundRemoveImpl(localModel)
        val multiFileMode = files.size > 1

        ImageProcessingWorker.logProcessingStarted(
            progressReporter,
            "background_remove",
            files.size
        )

        try {
            val outputs = files.mapIndexed { index, (item, state) ->
                try {
                    // The elapsed time saved with a success covers progress updates, loading and
                    // processing for this file.
                    val startedAt = SystemClock.elapsedRealtime()
                    setProgressState(metadata.progressFor(index, files))
                    // The file name is shown only when there is more than one file. A single-file
                    // batch gets a null name.
                    val displayName = if (multiFileMode) state.getFileName() else null
                    setProgressMessage(ProgressNotificationSpec.message(displayName, null))
                    updateForeground(null)

                    // States that are not loaded yet are loaded first; items that can't be loaded keep their state.
                    val loaded = state as? LoadedImageState ?: InputLoader.load(imageStore, item)
                    // A file that can't be loaded keeps its original state and is not marked as
                    // failed.
                    if (loaded == null) {
                        state
                    } else {
                        val uri: Uri = coroutineScope(WorkerProcessingBlock(this, item, loaded, processor, null, 1))
                        (imageStore as ImageStoreImpl).saveResult(
                            item,
                            SuccessOutcome(OutputImage(uri), SystemClock.elapsedRealtime() - startedAt, 1),
                            ProcessingType.BackgroundRemove
                        )
                    }
                } catch (e: Throwable) {
                    // Catching Throwable also handles errors such as OutOfMemoryError per item.
                    // Every case except the two early returns yields a state, so outputs has one
                    // entry per input file, in input order.
                    when (e) {
                        is CancellationException -> {
                            (imageStore as ImageStoreImpl).discard(item)
                            // Cancellation stops the whole batch: the current item is discarded
                            // and processBatch returns at once, so later files are never
                            // processed. The finally block still releases the processor.
                            return FailureResult()
                        }
                        is OutOfMemoryError -> {
                            // Running out of memory is recorded and saved as its own outcome, and
                            // processing moves on to the next file.
                            CrashReporter.record(e)
                            (imageStore as ImageStoreImpl).saveResult(
                                item,
                                OutOfMemoryOutcome,
                                ProcessingType.BackgroundRemove
                            )
                        }
                        is ImageProcessingException.Interpreter -> {
                            CrashReporter.record(e)
                            when (e.reason) {
                                ImageProcessingReason.UnsupportedExecutionProvider -> {
                                    (imageStore as ImageStoreImpl).discard(item)
                                    // An unsupported execution provider fails the entire batch
                                    // instead of a single item, because every remaining file would
                                    // run on the same ONNX processor.
                                    return failWith(UnsupportedProviderError(ExecutionProvider.ONNX))
                                }
                                else -> (imageStore as ImageStoreImpl).saveResult(
                                    item,
                                    FailureOutcome,
                                    ProcessingType.BackgroundRemove
                                )
                            }
                        }
                        else -> {
                            CrashReporter.record(e)
                            (imageStore as ImageStoreImpl).saveResult(
                                item,
                                FailureOutcome,
                                ProcessingType.BackgroundRemove
                            )
                        }
                    }
                }
            }
            return publishResults(outputs)
        } finally {
            // This runs on every exit path, including the early returns from the catch block.
            processor.release()
        }
    }

    suspend fun publishResults(results: List<ImageState>): Any =
        coroutineScope(WorkerResultsBlock(this, results, null, 2))
}
