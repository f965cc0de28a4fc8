package unnamed

import android.os.SystemClock
import com.fenrizo.realesrgan.jni.JNIJobContext
import com.fenrizo.superimage.shared.work.FaceRestoreWorker
import java.io.IOException
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.delay
import okio.FileSystem
import okio.Path

/** The upscale settings of the face restore (FaceRestoreJob) and the upscaling job (RealESRGANWorker). */
object UpscaleConfig {
    /**
     * How many times wider and higher the face restore makes the image: the scale of its upscale model
     * (UpscaleX4Plus, which ImageEnhanceViewModel downloads for it).
     */
    const val SCALE_FACTOR = 4

    /** The input rows the upscale engine takes at a time (the first commit shows no setting for it). */
    const val TILE_SIZE = 256
}

/**
 * An image's progress as the workers give it to the [ProgressTracker]: [percent] of the work done (0 to 100)
 * and the estimated time left in milliseconds (-1: not known).
 */
data class ImageWorkProgress(@JvmField val percent: Float, @JvmField val remainingMillis: Long)

/** The work directories of the image jobs (FaceRestoreJob). */
object WorkDirs {
    /** Makes [dir] and its missing parents on [fileSystem]; false when that fails. */
    @JvmStatic
    fun createDirectories(fileSystem: FileSystem, dir: Path): Boolean =
        try {
            fileSystem.createDirectories(dir)
            true
        } catch (e: IOException) {
            false
        }
}

/** How often [trackUpscaleProgress] reports, in milliseconds. */
private const val UPSCALE_PROGRESS_INTERVAL_MS = 250L

/**
 * Reports the progress of the native upscale that [jobContext] runs for [image] (id [id]) until it is cancelled
 * (FaceRestoreJob cancels it once the upscale returns): every 250 ms, the image's progress and estimated time left
 * in the worker's progress tracker, and the progress in its notification. With [afterFaces] the upscale is the
 * second half of the work (50 to 100 percent), as in a face restore, whose restored faces took the first half;
 * otherwise it is the whole work.
 */
@OptIn(ExperimentalUuidApi::class)
suspend fun trackUpscaleProgress(
    jobContext: JNIJobContext,
    worker: FaceRestoreWorker,
    id: Uuid,
    afterFaces: Boolean,
    image: PendingImage,
) {
    val start = SystemClock.elapsedRealtime()
    while (true) {
        delay(UPSCALE_PROGRESS_INTERVAL_MS)
        val share = jobContext.progress.coerceIn(0f, 1f)
        val percent = if (afterFaces) 50f + share * 50f else share * 100f
        val elapsed = SystemClock.elapsedRealtime() - start
        // The time left follows the rate so far: a quarter done after 1000 ms leaves 3000 ms.
        val remaining = if (share > 0f) (elapsed * ((1f - share) / share).toDouble()).roundToLong() else -1L
        worker.progressTracker.update(id, ImageWorkProgress(percent, remaining))
        worker.notificationBuilder.setProgress(percent.roundToInt(), false)
        worker.startForeground()
    }
}
