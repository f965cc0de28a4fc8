package com.fenrizo.superimage.shared.work

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import unnamed.AnalyticsEvent
import unnamed.ComposeUiUtils
import unnamed.DownloadedImage
import unnamed.EventTracker
import unnamed.ImageState
import unnamed.ImageStore
import unnamed.ImageWithSize
import unnamed.ItemProgress
import unnamed.LongParam
import unnamed.ModelResolver
import unnamed.NotificationTitles
import unnamed.PendingImage
import unnamed.ProgressState
import unnamed.QueuedImage
import unnamed.StringResolver
import unnamed.StringResource
import unnamed.TextPart
import unnamed.UiText
import unnamed.UnsupportedProviderError
import unnamed.WorkTitle

/**
 * The shared base of the image jobs (BackgroundRemoveWorker, ColouriseWorker, RealESRGANWorker,
 * FaceRestoreWorker): a long-running worker over the image store. It decodes the job's [request]
 * from the work's input, takes the store's images that wait to be processed, and hands them to
 * [process] in one batch; the subclass runs its model over them, saves each result in the store and
 * gives the work's result. The progress notification shows the current item's title, text and share.
 */
@OptIn(ExperimentalUuidApi::class)
abstract class ImageProcessingWorker<T>(
    appContext: Context,
    params: WorkerParameters,
    /** Finds the model files the job runs (resolved from Koin on first use). */
    @JvmField val modelResolver: Lazy<ModelResolver>,
    /** The images and their states. */
    @JvmField val repository: ImageStore,
) : LongRunningWorker(appContext, params) {

    override val notificationConfig: Pair<String, StringResource> =
        Pair("image_processing", ComposeUiUtils.imageProcessingWorkerChannelName)

    override val notificationId: Int = NOTIFICATION_ID

    /** The job's request, decoded from the work's "input" data. */
    abstract val request: T

    /** The title shown while the job downloads the assets it needs. */
    abstract fun workTitle(): WorkTitle

    /** The result notification's titles. */
    abstract fun notificationTitles(): NotificationTitles

    /**
     * Processes the images in [list] (id and state, in queue order) and gives the work's result (a
     * [ListenableWorker.Result]).
     */
    abstract suspend fun process(list: ArrayList<Map.Entry<Uuid, ImageState>>): Any?

    override suspend fun doWork(): ListenableWorker.Result {
        // The images copied in (or still being copied) are the batch; done and failed ones are not.
        val batch = ArrayList<Map.Entry<Uuid, ImageState>>()
        for (entry in repository.imageStatesView.value.entries) {
            if (entry.value is PendingImage || entry.value is QueuedImage) batch.add(entry)
        }
        return process(batch) as? ListenableWorker.Result ?: ListenableWorker.Result.failure()
    }

    /** Shows the current item's title in the notification (posted by [publishProgress]). */
    fun updateNotification(item: ItemProgress) {
        val title = item.title
        updateTitle(UiText { context -> StringResolver.resolve(context, title) })
    }

    /** Sets the notification's text lines (posted by [publishProgress]). */
    fun updateProgressInfo(parts: List<TextPart>) {
        updateText(parts)
    }

    /** Posts the notification with [progress] (null: indeterminate); the first call runs the work in the foreground. */
    suspend fun publishProgress(progress: ProgressState?) {
        updateProgress(progress)
    }

    /** The work fails as a whole, for [error]. */
    fun failure(error: UnsupportedProviderError): ListenableWorker.Result {
        lastError = error
        return ListenableWorker.Result.failure()
    }

    /** Why the work last failed as a whole, if it did. */
    @JvmField
    var lastError: UnsupportedProviderError? = null

    /** Counts the processed images among [results]: how many succeeded and how many failed. */
    fun countResults(results: List<*>): Pair<Int, Int> {
        var success = 0
        var failure = 0
        for (result in results) {
            if (result is DownloadedImage) {
                if (result.origin is ImageWithSize) success++ else failure++
            }
        }
        return Pair(success, failure)
    }

    companion object {
        const val NOTIFICATION_ID = 1

        /** Logs that a job of [name] started on [count] images. */
        @JvmStatic
        fun logStart(tracker: EventTracker, name: String, count: Int) {
            tracker.logEvent(AnalyticsEvent(name + "_start", mapOf("count" to LongParam(count.toLong()))))
        }

        /** Logs that a job of [name] ended with [success] and [failure] images, plus [extra] parameters. */
        @JvmStatic
        fun logResult(tracker: EventTracker, name: String, success: Int, failure: Int, extra: Array<Pair<String, Long>>) {
            val params = LinkedHashMap<String, LongParam>()
            params["success"] = LongParam(success.toLong())
            params["failure"] = LongParam(failure.toLong())
            for ((key, value) in extra) params[key] = LongParam(value)
            tracker.logEvent(AnalyticsEvent(name + "_result", params))
        }
    }
}
