package com.fenrizo.superimage.shared.work

import android.content.Context
import android.net.Uri
import android.os.SystemClock
import androidx.work.WorkerParameters
import com.fenrizo.realesrgan.ColouriseImpl
import com.fenrizo.realesrgan.ImageProcessingException
import com.fenrizo.realesrgan.ImageProcessingReason
import java.util.concurrent.CancellationException
import unnamed.ArrangementSpec
import unnamed.Cache
import unnamed.Client
import unnamed.ComposeUiUtils
import unnamed.EmptyResult
import unnamed.ImageEntry
import unnamed.ImageSources
import unnamed.ImageWithSize
import unnamed.InferenceBackend
import unnamed.Lists
import unnamed.Logger2
import unnamed.ModelFlowHolder
import unnamed.ModelName
import unnamed.ModelNotFound
import unnamed.NotificationTitles
import unnamed.OutOfMemoryImage
import unnamed.ParametersLambda
import unnamed.PendingImage
import unnamed.ProcessingCoroutine
import unnamed.ProgressNotification
import unnamed.ProgressReporter
import unnamed.ResultRepository
import unnamed.ResultRepositoryImpl
import unnamed.Session
import unnamed.Settings
import unnamed.UpscaleMode
import unnamed.Uuid
import unnamed.WorkTitle
import unnamed.WorkerSuspendLambda

class ColouriseWorker(
    context: Context,
    parameters: WorkerParameters,
    cache: Cache,
    resultRepository: ResultRepository,
    val progress: ProgressReporter,
    val settings: Settings,
    val client: Client
) : ImageProcessingWorker<ModelFlowHolder>(context, parameters, cache, resultRepository) {
    val notification: ProgressNotification = ProgressNotification(
        0,
        ComposeUiUtils.colouriseProgressTitle,
        ComposeUiUtils.colouriseProgressText
    )

    val title = WorkTitle(ComposeUiUtils.colouriseTitle)

    val titles = NotificationTitles(
        ComposeUiUtils.colouriseSuccessTitle,
        ComposeUiUtils.colouriseSuccessMultiTitle,
        ComposeUiUtils.colouriseErrorTitle,
        ComposeUiUtils.colouriseErrorMultiTitle,
        13
    )

    override val modelFlow: ModelFlowHolder by lazy(ParametersLambda(parameters, 1))

    override fun workTitle() = title

    override fun notificationTitles(): NotificationTitles {
        return titles
    }

    override suspend fun process(list: ArrayList<Map.Entry<Uuid, ImageEntry>>): Any? {
        // Without a colourise model file for the ONNX backend, no entry is touched and the work
        // ends with an empty result; the colouriser is never created, so nothing needs releasing.
        val pc = modelResolver.value.modelFile(ModelName.Colourise, InferenceBackend.ONNX)
            ?: return EmptyResult()
        val colouriser = ColouriseImpl(pc)
        // The file name appears in the status only for batches of more than one image.
        val showCount = list.size > 1
        ImageProcessingWorker.logStart(progress, "colourise", list.size)
        return try {
            // Holds one result per input entry, in input order, including skipped and failed
            // entries.
            val results = ArrayList<Any?>(list.size)
            for ((index, entry) in list.withIndex()) {
                val key = entry.key
                val value = entry.value
                try {
                    // Timing starts before the notification updates, so they count toward the
                    // duration. elapsedRealtime is monotonic: a start of 1000 ms and an end of
                    // 3500 ms record 2500 ms.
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
                        ?: ArrangementSpec.instance.loadPending(repository, key)
                    // With no pending image for this key, the existing entry passes through
                    // unchanged and nothing is processed.
                    if (lr == null) {
                        results.add(value)
                        continue
                    }
                    val uri = Lists.runScoped(
                        WorkerSuspendLambda(
                            this,
                            key,
                            lr,
                            colouriser,
                            null,
                            3
                        )
                    ) as Uri
                    val ty = Session(uri)
                    val elapsed = SystemClock.elapsedRealtime() - start
                    val gr = ImageWithSize(ty, elapsed, 1)
                    results.add((repository as ResultRepositoryImpl).complete(key, gr, UpscaleMode.Colourise))
                } catch (e: Throwable) {
                    val result: Any? = when (e) {
                        is CancellationException -> {
                            (repository as ResultRepositoryImpl).clearImage(key)
                            // Cancellation removes this entry from the repository and ends the
                            // whole batch; results gathered so far are never finished.
                            return EmptyResult()
                        }
                        is OutOfMemoryError -> {
                            Logger2.report(e)
                            (repository as ResultRepositoryImpl).complete(
                                key,
                                OutOfMemoryImage,
                                UpscaleMode.Colourise
                            )
                        }
                        is ImageProcessingException.Interpreter -> {
                            Logger2.report(e)
                            when (e.reason) {
                                ImageProcessingReason.ModelOrNpu -> {
                                    (repository as ResultRepositoryImpl).clearImage(key)
                                    // A model or NPU failure also aborts the batch, clearing only
                                    // the current entry.
                                    return failure(ModelNotFound(InferenceBackend.ONNX))
                                }
                                else -> {
                                    (repository as ResultRepositoryImpl).complete(
                                        key,
                                        ImageSources,
                                        UpscaleMode.Colourise
                                    )
                                }
                            }
                        }
                        else -> {
                            Logger2.report(e)
                            (repository as ResultRepositoryImpl).complete(key, ImageSources, UpscaleMode.Colourise)
                        }
                    }
                    results.add(result)
                }
            }
            // Finishing runs inside the try, so the colouriser is released only after it
            // completes; the finally block releases it on every exit, early returns included.
            finishResults(results)
        } finally {
            colouriser.release()
        }
    }

    suspend fun finishResults(list: List<Any?>): Any? {
        return Lists.runScoped(
            ProcessingCoroutine(
                this,
                list,
                null,
                3
            )
        )
    }

}
