/*
 * Turns a load state into worker progress. A download progress state is formatted into progress
 * text, with remaining time, downloaded bytes and total bytes filled into a shared template. It is
 * also published as progress data and as a percentage. Any other state is stored in resultHolder
 * unchanged.
 */
package unnamed

import android.os.SystemClock
import androidx.work.workDataOf
import kotlinx.coroutines.flow.MutableStateFlow

import com.fenrizo.superimage.shared.work.ImageProcessingWorker
import kotlin.math.roundToLong

suspend fun reportProgress(
    startTime: Long,
    worker: ImageProcessingWorker<*>,
    resultHolder: MutableStateFlow<LoadState>,
    state: LoadState
) {
    // Non-progress states, and progress states holding no range, are stored as they are, and the
    // function returns without touching the worker.
    val range = (state as? LoadProgress)?.value as ProgressRange? ?: run {
        resultHolder.value = state
        return
    }

    val totalBytes = range.totalBytes
    val downloadedBytes = range.downloadedBytes
    val timeToProgressFromStart = SystemClock.elapsedRealtime() - startTime
    // Estimated remaining time, extrapolated from the download rate so far; with nothing downloaded
    // yet it is Long.MAX_VALUE, as UpscaleContent gives.
    val remainingMillis = if (downloadedBytes > 0) {
        ((totalBytes - downloadedBytes) * (timeToProgressFromStart.toDouble() / downloadedBytes)).roundToLong()
    } else {
        Long.MAX_VALUE
    }

    val context = worker.applicationContext
    val template = downloadProgressNotificationContent
    val duration = TimePeriod(remainingMillis)
    // If formatting the byte count fails, an error text is used in its place so the progress text
    // is still produced.
    val downloadedText = try {
        ByteCountText(1, downloadedBytes).invoke() as String
    } catch (e: IllegalStateException) {
        "Translation error: " + (e.message ?: "IllegalStateException")
    }
    val downloaded = StringArg(downloadedText)
    val totalText = try {
        ByteCountText(1, totalBytes).invoke() as String
    } catch (e: IllegalStateException) {
        "Translation error: " + (e.message ?: "IllegalStateException")
    }
    val content = FormattedText(UiText { StringResolver.resolve(it, template) }, listOf<FormatArg>(duration, downloaded, StringArg(totalText)))

    worker.updateProgressInfo(listOf(PlainPart(content.asString(context))))

    // "step" is always 0 here; elapsed time is measured from startTime on the elapsed-realtime
    // clock.
    val work = workDataOf(
        "step" to 0,
        "elapsed_millis" to timeToProgressFromStart,
        "downloaded_bytes" to downloadedBytes,
        "total_bytes" to totalBytes
    )

    worker.setProgress(work)

    // For example, 25 of 100 bytes gives 25; more bytes than the total, or a zero total with bytes
    // downloaded, gives infinity or above 1 and is clamped to 100.
    val percent = (downloadedBytes.toDouble() / totalBytes).toFloat().let {
        if (it > 1f) 1f else it
    } * 100
    // -1 would show an indeterminate bar; the notification is posted with the progress.
    worker.publishProgress(ProgressState(percent))
    // The state is stored only after progress has been published.
    resultHolder.value = state
}
