package com.fenrizo.superimage.shared.work

import android.content.Context
import android.os.SystemClock
import androidx.datastore.preferences.core.Preferences
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.fenrizo.realesrgan.FaceDetect
import com.fenrizo.realesrgan.FaceParse
import com.fenrizo.realesrgan.RestoreFormer
import com.fenrizo.realesrgan.UpscalingEngineImpl
import java.util.ArrayList
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.Json
import okio.FileSystem
import okio.Path
import unnamed.AndroidPlatform
import unnamed.Client
import unnamed.ComposeUiUtils
import unnamed.Context2
import unnamed.CrashReporter
import unnamed.EventTracker
import unnamed.FaceModelStore
import unnamed.FaceRestoreJob
import unnamed.FaceRestoreRequest
import unnamed.FaceRestoreTask
import unnamed.FaceRestoreVersion
import unnamed.FaceSettings
import unnamed.FailedImage
import unnamed.ImageState
import unnamed.ImageStore
import unnamed.ImageWithSize
import unnamed.InferenceBackend
import unnamed.ModeKey
import unnamed.ModelFlowHolder
import unnamed.ModelName
import unnamed.ModelResolver
import unnamed.NotificationTitles
import unnamed.OutputImage
import unnamed.PendingImage
import unnamed.PhotoUpscalingSettings
import unnamed.ProgressTracker
import unnamed.UpscaleConfig
import unnamed.UpscaleMode
import unnamed.WorkTitle
import unnamed.faceRestoreWorkerDownloadAssetsTitle

/**
 * The WorkManager job for face restore. The first commit does not hold it; it is written from its callers:
 * WorkerBindings kind 16 builds it, ImageJobScheduler enqueues it with a [FaceRestoreTask], and FaceRestoreJob
 * (the pipeline: detect, crop, restore, upscale, paste back, save) reads the members below. Each waiting image
 * runs through a FaceRestoreJob over the face models. Which restore model each style uses (FaceRestoreV2 for
 * Realistic, FaceRestore for Soft) and the MNN backend are guesses.
 */
@OptIn(ExperimentalUuidApi::class)
class FaceRestoreWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    modelResolver: Lazy<ModelResolver>,
    repository: ImageStore,
    @JvmField val platform: Context2,
    @JvmField val secondDependency: Lazy<*>,
    @JvmField val progressTracker: ProgressTracker,
    @JvmField val progressReporter: EventTracker,
    @JvmField val settings: Client,
    @JvmField val faceModelStore: FaceModelStore,
    @JvmField val faceSettings: FaceSettings,
) : ImageProcessingWorker<FaceRestoreTask>(appContext, workerParams, modelResolver, repository) {
    private val requestLazy = lazy {
        Json.decodeFromString(FaceRestoreTask.serializer(), requireNotNull(workerParams.inputData.getString("input")) { "The work has no input" })
    }

    override val request: FaceRestoreTask
        get() = requestLazy.value

    /** The folder that FaceRestoreJob makes each image's work directory in: the platform's cache directory. */
    val workRoot: Path
        get() = (platform as AndroidPlatform).cacheDir()

    /** The file system that FaceRestoreJob makes its work directories on. */
    val fileSystem: FileSystem
        get() = FileSystem.SYSTEM

    /** The tile size that FaceRestoreJob hands the upscale engine. */
    fun tileSize(): Int = UpscaleConfig.TILE_SIZE

    // The face restore's image (TaskDispatcher kind 20 names it in the worker's text); the first commit does not
    // show where it comes from.
    fun requestData(): FaceRestoreRequest = throw UnsupportedOperationException("FaceRestoreWorker.requestData is not in the first commit")

    override fun workTitle(): WorkTitle = WorkTitle(faceRestoreWorkerDownloadAssetsTitle)

    override fun notificationTitles(): NotificationTitles = NotificationTitles(
        ComposeUiUtils.imageProcessingWorkerSuccessTitle,
        ComposeUiUtils.imageProcessingWorkerSuccessMultiTitle,
        ComposeUiUtils.imageProcessingWorkerErrorTitle,
        ComposeUiUtils.imageProcessingWorkerErrorMultiTitle,
        13
    )

    override suspend fun process(list: ArrayList<Map.Entry<Uuid, ImageState>>): Any? {
        val resolver = modelResolver.value
        val style = ModeKey(settings).read((settings as PhotoUpscalingSettings).state.value as Preferences).version
        val restoreModel = if (style == FaceRestoreVersion.Realistic) ModelName.FaceRestoreV2 else ModelName.FaceRestore
        val files = listOf(ModelName.FaceDetect, restoreModel, ModelName.UpscaleX4Plus, ModelName.FaceParse)
            .map { resolver.modelFile(it, InferenceBackend.MNN) ?: return ListenableWorker.Result.failure() }
        val store = repository as ModelFlowHolder
        ImageProcessingWorker.logStart(progressReporter, "face_restore", list.size)
        var failed = 0
        for ((item, state) in list) {
            val image = state as? PendingImage ?: continue
            try {
                val startedAt = SystemClock.elapsedRealtime()
                store.updateQueuedImage(item, UpscaleMode.FaceRestore)
                val job = FaceRestoreJob(this, item, FaceDetect(files[0]), RestoreFormer(files[1]),
                    UpscalingEngineImpl(files[2], UpscaleConfig.SCALE_FACTOR), FaceParse(files[3]), image, true)
                val uri = coroutineScope { job(this) }
                store.markCompleted(item, ImageWithSize(OutputImage(uri), SystemClock.elapsedRealtime() - startedAt, UpscaleConfig.SCALE_FACTOR), UpscaleMode.FaceRestore)
            } catch (e: CancellationException) {
                store.markDownloaded(item)
                return ListenableWorker.Result.failure()
            } catch (e: Throwable) {
                // An image that fails is completed as failed; the others go on.
                CrashReporter.record(e)
                store.markCompleted(item, FailedImage, UpscaleMode.FaceRestore)
                failed++
            }
        }
        return if (failed == 0) ListenableWorker.Result.success() else ListenableWorker.Result.failure()
    }
}
