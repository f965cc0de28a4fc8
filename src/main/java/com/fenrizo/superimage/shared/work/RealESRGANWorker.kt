package com.fenrizo.superimage.shared.work

import android.content.Context
import android.graphics.Bitmap
import android.os.SystemClock
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.fenrizo.realesrgan.UpscalingEngineImpl
import com.fenrizo.realesrgan.jni.JNIJobContext
import java.util.ArrayList
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import unnamed.AnimeUpscaleTask
import unnamed.Client
import unnamed.ComposeUiUtils
import org.koin.core.context.GlobalContext
import unnamed.CrashReporter
import unnamed.CustomModelRepository
import unnamed.ModelFormat
import unnamed.PhotoUpscaleTask
import unnamed.EventTracker
import unnamed.FailedImage
import unnamed.HelperUtils
import unnamed.ImageState
import unnamed.ImageStore
import unnamed.ImageWithSize
import unnamed.InferenceBackend
import unnamed.ModelFlowHolder
import unnamed.ModelResolver
import unnamed.NotificationTitles
import unnamed.OutputImage
import unnamed.PendingImage
import unnamed.PhotoQuality
import unnamed.ProgressTracker
import unnamed.SettingsStore
import unnamed.ThemeProvider
import unnamed.ThemeState
import unnamed.UpscaleConfig
import unnamed.UpscaleTask
import unnamed.WorkTitle
import unnamed.ResultNotificationCoroutine
import unnamed.upscalingWorkerErrorNotificationMultiTitle
import unnamed.upscalingWorkerErrorNotificationTitle
import unnamed.upscalingWorkerSuccessNotificationMultiTitle
import unnamed.upscalingWorkerSuccessNotificationTitle

/**
 * The WorkManager job for photo and anime upscaling (Real-ESRGAN). The first commit does not hold it; it is written
 * from its callers: WorkerBindings kind 15 builds it, ImageJobScheduler enqueues it with an [UpscaleTask],
 * HelperUtils.resolveUpscaleType gives its mode and UpscaleContinuation re-enters [upscale]. Like BackgroundRemoveWorker
 * it runs its model over the waiting images and saves each result: an imported model's upscale (PhotoUpscaleTask, the
 * CustomModel mode) runs the model of its upscalingModelId at that model's scale; a built-in preset's upscale runs the
 * model that ThemeProvider.resolve gives for it, the one that was downloaded. The MNN backend, UpscaleConfig's scale,
 * and the "_enhanced" suffix (the setting is "append enhanced suffix"), are guesses.
 */
@OptIn(ExperimentalUuidApi::class)
class RealESRGANWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    modelResolver: Lazy<ModelResolver>,
    repository: ImageStore,
    @JvmField val progressReporter: EventTracker,
    @JvmField val progressTracker: ProgressTracker,
    @JvmField val settings: Client,
    @JvmField val settingsStore: SettingsStore,
) : ImageProcessingWorker<UpscaleTask>(appContext, workerParams, modelResolver, repository) {
    private val requestLazy = lazy {
        Json.decodeFromString(UpscaleTask.serializer(), requireNotNull(workerParams.inputData.getString("input")) { "The work has no input" })
    }

    override val request: UpscaleTask
        get() = requestLazy.value

    override fun workTitle(): WorkTitle = WorkTitle(ComposeUiUtils.realEsrganWorkerDownloadAssetsTitle)

    // The result notification's titles: the first commit's strings for this worker's result.
    override fun notificationTitles(): NotificationTitles = NotificationTitles(
        upscalingWorkerSuccessNotificationTitle,
        upscalingWorkerSuccessNotificationMultiTitle,
        upscalingWorkerErrorNotificationTitle,
        upscalingWorkerErrorNotificationMultiTitle,
        13
    )

    /** The running model, set while [process] runs. */
    private var engine: UpscalingEngineImpl? = null

    override suspend fun process(list: ArrayList<Map.Entry<Uuid, ImageState>>): Any? {
        val mode = HelperUtils.resolveUpscaleType(this, request) ?: return ListenableWorker.Result.failure()
        // An imported model's upscale (PhotoUpscaleTask) runs that model's file at its scale.
        val custom = (request as? PhotoUpscaleTask)?.let { GlobalContext.get().get<CustomModelRepository>().model(it.upscalingModelId) ?: return ListenableWorker.Result.failure() }
        val model = ThemeProvider.resolve(ThemeState((request as? AnimeUpscaleTask)?.settings?.defaults ?: PhotoQuality, UpscaleConfig.SCALE_FACTOR)).modelName
        val modelFile = custom?.files?.get(ModelFormat.MNN) ?: modelResolver.value.modelFile(model, InferenceBackend.MNN) ?: return ListenableWorker.Result.failure()
        val scale = custom?.scale?.toInt() ?: UpscaleConfig.SCALE_FACTOR
        val store = repository as ModelFlowHolder
        engine = UpscalingEngineImpl(modelFile, scale)
        ImageProcessingWorker.logStart(progressReporter, "upscale", list.size)
        var failed = 0
        var saved = 0
        try {
            for ((item, state) in list) {
                val image = state as? PendingImage ?: continue
                try {
                    val startedAt = SystemClock.elapsedRealtime()
                    store.updateQueuedImage(item, mode)
                    progressTracker.update(item, null)
                    val (input, metadata) = decodeImage(image.path)
                    val output = Bitmap.createBitmap(input.width * scale, input.height * scale, Bitmap.Config.ARGB_8888)
                    upscale(input, output)
                    val suffix = if (preferences().snapshot().appendEnhancedSuffix) "_enhanced" else null
                    val uri = saveImage(image.fileName, output, suffix, metadata)
                    store.markCompleted(item, ImageWithSize(OutputImage(uri), SystemClock.elapsedRealtime() - startedAt, scale), mode)
                    saved++
                } catch (e: CancellationException) {
                    store.markDownloaded(item)
                    return ListenableWorker.Result.failure()
                } catch (e: Throwable) {
                    // An image that fails is completed as failed; the others go on.
                    CrashReporter.record(e)
                    store.markCompleted(item, FailedImage, mode)
                    failed++
                }
            }
        } finally {
            engine = null
        }
        // The result notification, as the other workers post it (ProcessingCoroutine kinds 2 to 4).
        @Suppress("UNCHECKED_CAST")
        coroutineScope { launch(block = ResultNotificationCoroutine(this@RealESRGANWorker, saved, null, 3) as suspend CoroutineScope.() -> Unit) }
        return if (failed == 0) ListenableWorker.Result.success() else ListenableWorker.Result.failure()
    }

    /** Runs the model over [input] into [output] (bitmaps) on a background thread, in tiles of the worker's size. */
    suspend fun upscale(input: Any?, output: Any?): Any? = withContext(Dispatchers.Default) {
        requireNotNull(engine) { "No model is running" }.upscale(JNIJobContext(), input as Bitmap, output as Bitmap, UpscaleConfig.TILE_SIZE)
        output
    }
}
