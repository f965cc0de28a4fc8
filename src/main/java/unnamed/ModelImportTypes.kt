@file:OptIn(ExperimentalUuidApi::class)

package unnamed

import android.net.Uri
import java.io.Closeable
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.channels.ProducerScope
import okio.Path

// The types ModelLoadTask (the import of a custom model file) works with, written from what it calls.

/** The picked file, open while ModelLoadTask copies it: [file] is the uri it reads. */
class SourceHandle(val file: Uri) : Closeable {
    override fun close() {
    }

    companion object {
        /** Opens the picked model file at [location] (the import worker's "uri"). */
        fun open(location: UriResourceLocation): SourceHandle = SourceHandle(location.uri)
    }
}

/** Reads the display name of a picked file (the platform context does it; null when it has none). */
interface FileNameReader {
    fun displayName(source: Uri): String?
}

/** The model import's steps that ModelLoadTask calls: copy, convert, prepare, and the model store. */
interface ModelLoader {
    /** The platform context; ModelLoadTask reads file names through it as a [FileNameReader]. */
    val appContext: Context2

    /** The model store the new model is inserted into. */
    val modelStore: Lazy<ModelStore>

    /** Copies [source] into [dir]; the copy's path, or null when it fails. */
    suspend fun copyToDir(source: Uri, dir: Path): Path?

    /** Makes the model files of [copied] in [dir] (MNN ones when [mnnEnabled]): the files by format, or the error. */
    suspend fun prepareModel(copied: Path, dir: Path, mnnEnabled: Boolean): LoadResult<Map<ModelFormat, Path>, ResultImpl>

    /** Converts [copied], a file of another SUPPORTED format, in place; null on success, else the error to report. */
    suspend fun convert(scope: ProducerScope<ResultImpl>, copied: Path): ResultImpl?

    companion object {
        /**
         * The file-name endings ModelLoadTask converts before preparing. The first commit does not show
         * them, so none are listed yet.
         */
        val SUPPORTED: List<String> = emptyList()
    }
}

/** Stores imported models; [insert] answers whether the model was stored (CustomModelRepository). */
interface ModelStore {
    suspend fun insert(request: ScanRequest): Boolean
}

// ScanRequest (PendingCustomMNNModel) is in ScanRequest.kt, with its serializer's members.

/** What a model import reports, in order: started, processing, then one end result. */
sealed class ResultImpl {
    /** The model was stored under [id]. */
    class ValidResult(val id: Uuid) : ResultImpl()
}

object StartedResult : ResultImpl()

object ProcessingResult : ResultImpl()

/** The import failed with [code]. */
class ErrorResultImpl(val code: com.fenrizo.realesrgan.ModelScannerError) : ResultImpl()

/** The store did not take the model. */
object Empty : ResultImpl()
