package unnamed

import android.net.Uri
import androidx.work.WorkerParameters
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.serialization.json.Json

/*
 * The small types the image jobs (ImageProcessingWorker and its workers) share: their notification texts,
 * the request decoded from the work's input, each image's outcome, the job's failure reason, and the
 * analytics and crash reporting they go through.
 */

/** A job's progress notification: its step, and its title for one image and for several. */
class ProgressNotification(
    @JvmField val step: Int,
    @JvmField val title: StringResource,
    @JvmField val multiTitle: StringResource,
) {
    /** The notification while the item at [index] of [items] runs: its title (for several images when there are more than one). */
    fun forItem(index: Int, items: List<*>): ItemProgress =
        ItemProgress(if (items.size > 1) multiTitle else title, index, items.size)

    companion object {
        /** The notification's text lines: the file name (when given), then [detail] (when given). */
        @JvmStatic
        fun status(fileName: String?, detail: String?): List<TextPart> {
            val parts = ArrayList<TextPart>()
            if (fileName != null) parts.add(PlainPart(fileName))
            if (detail != null) {
                if (parts.isNotEmpty()) parts.add(LineBreakPart)
                parts.add(PlainPart(detail))
            }
            return parts
        }
    }
}

/** A progress notification's state for one item: the title, the item's index and the batch size. */
class ItemProgress(@JvmField val title: StringResource, @JvmField val index: Int, @JvmField val count: Int)

/** The title a job shows while it downloads the assets (models) it needs. */
class WorkTitle(@JvmField val title: StringResource)

/** The result notification's titles: success and error, for one image and for several. */
class NotificationTitles(
    @JvmField val successTitle: StringResource,
    @JvmField val successMultiTitle: StringResource,
    @JvmField val errorTitle: StringResource,
    @JvmField val errorMultiTitle: StringResource,
    @JvmField val flags: Int,
)

/**
 * Decodes a job's request from the work's "input" data (the JSON ImageJobScheduler encodes):
 * kind 0 a BackgroundRemoveTask, kind 1 a ColouriseTask.
 */
class ParametersLambda<T>(private val parameters: WorkerParameters, private val kind: Int) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T {
        val input = requireNotNull(parameters.inputData.getString("input")) { "The work has no input" }
        return when (kind) {
            0 -> Json.decodeFromString(BackgroundRemoveTask.serializer(), input)
            1 -> Json.decodeFromString(ColouriseTask.serializer(), input)
            else -> throw IllegalArgumentException("Unknown request kind $kind")
        } as T
    }
}

/** A saved result image, by its uri. */
data class OutputImage(@JvmField val uri: Uri)

/** An image processed and saved: the output, the time it took (ms) and the scale factor of the output. */
data class ImageWithSize(@JvmField val output: OutputImage, @JvmField val executionTime: Long, @JvmField val factor: Int) : ImageSource

/** An image whose processing failed. */
object FailedImage : ImageSource

/** An image whose processing ran out of memory. */
object OutOfMemoryImage : ImageSource

/** Why a job failed as a whole: its model cannot run on [backend]. */
data class UnsupportedProviderError(@JvmField val backend: InferenceBackend)

/** The app's analytics: logs events with long parameters (FirebaseEventLogger implements it). */
interface EventTracker {
    fun logEvent(event: AnalyticsEvent)
}

/** An analytics event: its name and long parameters. */
class AnalyticsEvent(@JvmField val name: String, @JvmField val params: Map<String, LongParam>)

/** A long analytics parameter. */
class LongParam(@JvmField val value: Long)

/**
 * The workers' second tracker (WorkerBindings resolves it from Koin for every worker, after the
 * analytics): the progress of each image of the running job, by the image's id.
 */
interface ProgressTracker {
    /** Sets the progress of image [id] ([progress] null: started, amount not known yet; WorkerSuspendLambda 1 and 3). */
    @OptIn(kotlin.uuid.ExperimentalUuidApi::class)
    fun update(id: kotlin.uuid.Uuid, progress: Any?)
}

/** The [ProgressTracker] the workers get from Koin: the latest progress of each image, by its id. */
@OptIn(kotlin.uuid.ExperimentalUuidApi::class)
class ImageProgress : ProgressTracker {
    @JvmField
    val progress = kotlinx.coroutines.flow.MutableStateFlow<Map<kotlin.uuid.Uuid, Any?>>(emptyMap())

    override fun update(id: kotlin.uuid.Uuid, progress: Any?) {
        this.progress.value = this.progress.value + (id to progress)
    }
}

/** Records non-fatal errors with Crashlytics. */
object CrashReporter {
    @JvmStatic
    fun record(throwable: Throwable) {
        FirebaseCrashlytics.getInstance().recordException(throwable)
    }
}

/** The image's file name, for the states that have one (null for others). */
val ImageState.fileName: String?
    get() = when (this) {
        is ImageInfo -> fileName
        is QueuedImage -> fileName
        is ImageError -> fileName
        else -> null
    }
