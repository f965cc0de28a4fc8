package com.fenrizo.superimage.shared.work

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.ExifInterface
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import android.os.SystemClock
import kotlinx.coroutines.flow.MutableStateFlow
import okio.FileSystem
import okio.Path
import org.koin.core.context.GlobalContext
import unnamed.AnalyticsEvent
import unnamed.BackgroundRemoveTask
import unnamed.BandwidthProbe
import unnamed.DownloadRequest
import unnamed.InferenceBackend
import unnamed.JobRequest
import unnamed.LoadFinished
import unnamed.LoadLoading
import unnamed.LoadState
import unnamed.ModelCache
import unnamed.ModelName
import unnamed.reportProgress
import unnamed.Client
import unnamed.ColouriseTask
import unnamed.FaceRestoreTask
import unnamed.OutputFormat
import unnamed.UpscaleMode
import unnamed.WorkerPreferences
import unnamed.ComposeUiUtils
import unnamed.DownloadedImage
import unnamed.EventTracker
import unnamed.FailureReason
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
import unnamed.ResultError
import unnamed.ResultErrorDetails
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
        // The models the job needs are downloaded first; a download that fails fails the work.
        val downloads = (request as? JobRequest)?.request()?.downloads
        if (!downloads.isNullOrEmpty() && !downloadModels(downloads)) return ListenableWorker.Result.failure()
        // The images copied in (or still being copied) are the batch; done and failed ones are not.
        val batch = ArrayList<Map.Entry<Uuid, ImageState>>()
        for (entry in repository.imageStatesView.value.entries) {
            if (entry.value is PendingImage || entry.value is QueuedImage) batch.add(entry)
        }
        return process(batch) as? ListenableWorker.Result ?: ListenableWorker.Result.failure()
    }

    /**
     * Downloads each model that [keys] name (`<name>/<backend>`, from ModelCache.load) from the models server
     * (BandwidthProbe), reporting its progress in the work's progress data and the notification (reportProgress),
     * then moves it into the models folder and records it in the models database. False when a download fails.
     */
    private suspend fun downloadModels(keys: List<String>): Boolean {
        val resolver = modelResolver.value
        val server = resolver.modelsDir as ModelCache
        val title = workTitle().title
        updateTitle(UiText { context -> StringResolver.resolve(context, title) })
        val startTime = SystemClock.elapsedRealtime()
        val state = MutableStateFlow<LoadState>(LoadLoading(Unit))
        for (key in keys) {
            val name = ModelName.valueOf(key.substringBefore('/'))
            val backend = InferenceBackend.valueOf(key.substringAfter('/'))
            FileSystem.SYSTEM.createDirectories(resolver.tmpModelsDir)
            val download = resolver.tmpModelsDir.resolve(name.name + "." + backend.name)
            BandwidthProbe(server.loader, server.url(key), DownloadRequest(download)).invoke { reportProgress(startTime, this, state, it) }
            if (state.value !is LoadFinished) return false
            // The file's name and extension are those ModelResolver.modelFile looks for.
            val extension = when (backend) {
                InferenceBackend.MNN -> "mnn"
                InferenceBackend.ONNX, InferenceBackend.ONNX_QUANTISED_QNN -> "onnx"
                InferenceBackend.TFLITE_NEURON, InferenceBackend.TFLITE_NEURON_LEGACY -> "tflite"
                InferenceBackend.COREML_AA -> "mlmodelc"
            }
            val md5 = FileSystem.SYSTEM.read(download) { readByteString().md5().toByteArray() }
            FileSystem.SYSTEM.createDirectories(resolver.localModelsDir)
            FileSystem.SYSTEM.atomicMove(download, resolver.localModelsDir.resolve(name.name + "." + extension))
            resolver.config.registry.insertModel(name.name, name, backend, md5)
        }
        return true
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

    /**
     * The work fails as a whole, for [error]: its output holds the error under "result_error", as DownloadStateCoroutine
     * decodes it (a ResultError in JSON). A provider that failed gives FailureReason.Unknown (the compatibility mode alert);
     * NoBackend is for a device with no backend at all, which this error does not say (a guess).
     */
    fun failure(error: UnsupportedProviderError): ListenableWorker.Result = ListenableWorker.Result.failure(
        workDataOf("result_error" to Json.encodeToString(ResultError.serializer(), ResultErrorDetails(FailureReason.Unknown)))
    )

    /** The settings the job saves its results by (output format, file suffix, metadata), read from the app's settings client. */
    fun preferences(): WorkerPreferences = WorkerPreferences(settingsClient)

    /** The app's settings client (a Koin singleton); null while Koin cannot give one. */
    private val settingsClient: Client? by lazy {
        runCatching { GlobalContext.getOrNull()?.getOrNull<Client>() }.getOrNull()
    }

    /** The mode the job's results are saved for (its output format setting): by the request's type. */
    private fun outputMode(): UpscaleMode = when (request) {
        is BackgroundRemoveTask -> UpscaleMode.BackgroundRemove
        is ColouriseTask -> UpscaleMode.Colourise
        is FaceRestoreTask -> UpscaleMode.FaceRestore
        else -> UpscaleMode.PhotoUpscaling
    }

    /**
     * Decodes the image file at [path] into a mutable ARGB_8888 bitmap, with its metadata (EXIF tag to value; null
     * when the file has none that can be read). Throws when the file cannot be decoded.
     */
    suspend fun decodeImage(path: Path): Pair<Bitmap, Map<String, String>?> = withContext(Dispatchers.IO) {
        val file = path.toFile()
        val options = BitmapFactory.Options().apply {
            inPreferredConfig = Bitmap.Config.ARGB_8888
            inMutable = true
        }
        val bitmap = BitmapFactory.decodeFile(file.path, options)
            ?: throw IOException("Failed to decode ${file.name}")
        Pair(bitmap, readMetadata(file))
    }

    /**
     * Saves [bitmap] as the result for the source [fileName], in the output format the settings give for this job,
     * under the source's name plus [suffix] (when not null), copying [metadata] as the settings say, into the output
     * folder the settings give (a picked document tree), else the default one. Gives the saved file's uri.
     */
    suspend fun saveImage(fileName: String, bitmap: Bitmap, suffix: String?, metadata: Map<*, *>?): Uri =
        withContext(Dispatchers.IO) {
            val settings = preferences().snapshot()
            val format = settings.formatFor(outputMode())
            // For a picked folder the file is made in the cache first, then copied into the folder.
            val folder = if (settings.outputFolder != null) File(applicationContext.cacheDir, OUTPUT_FOLDER) else File(
                applicationContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: applicationContext.filesDir,
                OUTPUT_FOLDER
            )
            if (!folder.isDirectory && !folder.mkdirs()) throw IOException("Failed to create ${folder.path}")
            val baseName = fileName.substringBeforeLast('.') + (suffix ?: "")
            val extension = when (format) {
                OutputFormat.PNG -> "png"
                OutputFormat.WEBP -> "webp"
                else -> "jpg"
            }
            // An existing file is never overwritten: a number is added to the name.
            var file = File(folder, "$baseName.$extension")
            var copy = 1
            while (file.exists()) file = File(folder, "$baseName (${copy++}).$extension")
            FileOutputStream(file).use { out ->
                val written = when (format) {
                    OutputFormat.PNG -> bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
                    OutputFormat.JPG_HIGH -> bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
                    OutputFormat.JPG_BALANCED -> bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out)
                    OutputFormat.WEBP -> bitmap.compress(Bitmap.CompressFormat.WEBP_LOSSLESS, 100, out)
                }
                if (!written) throw IOException("Failed to encode ${file.name}")
            }
            if (metadata != null && settings.copyMetadata) {
                writeMetadata(file, metadata, settings.copyLocationData)
            }
            if (settings.outputFolder != null) copyToFolder(file, Uri.parse(settings.outputFolder), extension) else Uri.fromFile(file)
        }

    /** Copies [file] into the picked folder [tree] as a new document of its name (the folder's provider keeps names apart), then deletes it. */
    private fun copyToFolder(file: File, tree: Uri, extension: String): Uri {
        val resolver = applicationContext.contentResolver
        val parent = DocumentsContract.buildDocumentUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree))
        val mimeType = if (extension == "jpg") "image/jpeg" else "image/$extension"
        val document = DocumentsContract.createDocument(resolver, parent, mimeType, file.name)
            ?: throw IOException("Failed to create ${file.name} in $tree")
        resolver.openOutputStream(document)!!.use { out -> file.inputStream().use { it.copyTo(out) } }
        file.delete()
        return document
    }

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

        /** The folder (in the app's pictures folder) the results are saved in. */
        const val OUTPUT_FOLDER = "SuperImage"

        /** The EXIF tags copied from the source image to the result (the GPS ones only when the settings say). */
        private val METADATA_TAGS = listOf(
            ExifInterface.TAG_DATETIME, ExifInterface.TAG_DATETIME_ORIGINAL, ExifInterface.TAG_DATETIME_DIGITIZED,
            ExifInterface.TAG_OFFSET_TIME, ExifInterface.TAG_OFFSET_TIME_ORIGINAL, ExifInterface.TAG_MAKE,
            ExifInterface.TAG_MODEL, ExifInterface.TAG_ORIENTATION, ExifInterface.TAG_ARTIST,
            ExifInterface.TAG_COPYRIGHT, ExifInterface.TAG_IMAGE_DESCRIPTION, ExifInterface.TAG_USER_COMMENT,
            ExifInterface.TAG_EXPOSURE_TIME, ExifInterface.TAG_F_NUMBER, ExifInterface.TAG_ISO_SPEED_RATINGS,
            ExifInterface.TAG_FOCAL_LENGTH, ExifInterface.TAG_FLASH, ExifInterface.TAG_WHITE_BALANCE,
        )
        private val LOCATION_TAGS = listOf(
            ExifInterface.TAG_GPS_LATITUDE, ExifInterface.TAG_GPS_LATITUDE_REF, ExifInterface.TAG_GPS_LONGITUDE,
            ExifInterface.TAG_GPS_LONGITUDE_REF, ExifInterface.TAG_GPS_ALTITUDE, ExifInterface.TAG_GPS_ALTITUDE_REF,
            ExifInterface.TAG_GPS_TIMESTAMP, ExifInterface.TAG_GPS_DATESTAMP,
        )

        /** The source's EXIF tags that have a value; null when there is none or the file has no readable EXIF. */
        private fun readMetadata(file: File): Map<String, String>? = try {
            val exif = ExifInterface(file.path)
            val tags = LinkedHashMap<String, String>()
            for (tag in METADATA_TAGS + LOCATION_TAGS) exif.getAttribute(tag)?.let { tags[tag] = it }
            tags.takeIf { it.isNotEmpty() }
        } catch (e: IOException) {
            null
        } catch (e: RuntimeException) {
            // A file whose metadata cannot be parsed is still processed, without metadata.
            null
        }

        /** Writes [metadata] into the saved [file]'s EXIF (without the GPS tags unless [withLocation]). */
        private fun writeMetadata(file: File, metadata: Map<*, *>, withLocation: Boolean) {
            try {
                val exif = ExifInterface(file.path)
                for ((tag, value) in metadata) {
                    if (tag !is String || value == null) continue
                    if (!withLocation && tag in LOCATION_TAGS) continue
                    exif.setAttribute(tag, value.toString())
                }
                exif.saveAttributes()
            } catch (e: IOException) {
                // The result stays saved without the metadata (its format may not take EXIF).
            } catch (e: RuntimeException) {
                // The result stays saved without the metadata (its format may not take EXIF).
            }
        }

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
