/*
 * Copies a chosen model file into a fresh cache directory, prepares it, scans it and records it in
 * the model store, sending progress and outcome as results on a producer channel. invoke sends
 * StartedResult, opens the source and copies it into a directory named after a new random UUID; a
 * failure in any of these steps sends an Unknown error and returns. The file name's extension then
 * picks a path: MNN files go straight to scanning when MNN is enabled, ONNX files are prepared,
 * and other supported formats are converted first. A Loaded phase is scanned with the MNN or ONNX
 * scanner according to mnnEnabled, and a successful insert yields a ValidResult carrying the UUID.
 * Once the copy succeeds, the directory is removed in a finally block however the rest ends.
 */
package unnamed

import com.fenrizo.realesrgan.MNNModelScanner
import com.fenrizo.realesrgan.ModelScannerError
import com.fenrizo.realesrgan.ONNXModelScanner
import java.io.IOException
import java.security.SecureRandom
import kotlin.experimental.and
import kotlin.experimental.or
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import okio.FileSystem
import okio.Path

@OptIn(ExperimentalUuidApi::class)
class ModelLoadTask(
    private val loader: ModelLoader,
    private val session: UriResourceLocation,
    private val mnnEnabled: Boolean,
    private val cacheDir: Path,
) {
    suspend operator fun invoke(scope: ProducerScope<ResultImpl>) {
        val channel = scope.channel
        channel.send(StartedResult)
        val fileIO = FileSystem.SYSTEM
        val handle = try {
            SourceHandle.open(session)
        } catch (e: Exception) {
            ErrorLog.record(e)
            channel.send(ErrorResultImpl(ModelScannerError.Unknown))
            return
        }
        val name: String
        val uuid: Uuid
        val dir: Path
        val copied: Path
        handle.use {
            val source = it.file
            val resolvedName = (loader.appContext as FileNameReader).displayName(source)
            // A missing display name or cache directory ends the task here, because the name is
            // needed later to choose the format by its extension.
            if (resolvedName == null || !fileIO.exists(cacheDir)) {
                channel.send(ErrorResultImpl(ModelScannerError.Unknown))
                return
            }
            name = resolvedName
            // random version 4 UUID
            uuid = Uuid.fromByteArray(ByteArray(16) { 0 }
                .apply { SecureRandom().nextBytes(this) }
                .apply {
                    // Keeps the low nibble of byte 6 and sets its high nibble to 4, the version
                    // field; the next statement sets the top two bits of byte 8 to binary 10, the
                    // variant field.
                    this[6] = this[6] and 0x0F or 0x40
                    this[8] = this[8] and 0x3F or 0x80.toByte()
                })
            dir = cacheDir.resolve(uuid.toString())
            try {
                // Clears any leftover tree of the same name before the directory is created.
                fileIO.deleteRecursively(dir)
                fileIO.createDirectories(dir)
            } catch (e: IOException) {
                ErrorLog.record(e)
                channel.send(ErrorResultImpl(ModelScannerError.Unknown))
                return
            }
            // Checks for cancellation before the copy, so a cancelled collector does not start
            // copying.
            scope.coroutineContext.ensureActive()
            copied = loader.copyToDir(source, dir) ?: run {
                channel.send(ErrorResultImpl(ModelScannerError.Unknown))
                return
            }
        }
        try {
            scope.coroutineContext.ensureActive()
            val phase = when {
                name.endsWith(".mnn") && mnnEnabled -> Loaded(mapOf(ModelFormat.MNN to copied))
                name.endsWith(".onnx") -> {
                    channel.send(ProcessingResult)
                    loader.prepareModel(copied, dir, mnnEnabled)
                }
                // A ".mnn" file with MNN disabled skips the first branch and lands here only if
                // SUPPORTED lists its extension, otherwise in the else branch.
                ModelLoader.SUPPORTED.any { name.endsWith(it) } ->
                    // a non-null result of the conversion is the error to report
                    loader.convert(scope, copied)?.let { Failed(it) } ?: run {
                        channel.send(ProcessingResult)
                        loader.prepareModel(copied, dir, mnnEnabled)
                    }
                // A file of any other kind is not a model the app can run.
                else -> Failed(ErrorResultImpl(ModelScannerError.UnsupportedFormat))
            }
            when (phase) {
                is Failed -> {
                    // Only the copied file is deleted here; the directory itself is removed in the
                    // finally block.
                    fileIO.delete(copied)
                    channel.send(phase.error)
                }

                is Loaded -> {
                    val scan = if (mnnEnabled)
                        MNNModelScanner().scan(fileIO.canonicalize(requireNotNull(phase.value[ModelFormat.MNN]) { "Couldn't find MNN model for scanner" }).toString())
                    else
                        ONNXModelScanner().scan(fileIO.canonicalize(requireNotNull(phase.value[ModelFormat.ONNX]) { "Couldn't find ONNX model for scanner" }).toString())
                    channel.send(
                        when (scan) {
                            is Failed -> ErrorResultImpl(scan.error as ModelScannerError)
                            is Loaded -> {
                                val store = loader.modelStore.value
                                val request = ScanRequest(
                                    uuid,
                                    name,
                                    null,
                                    (scan.value as Number).toLong(),
                                    phase.value
                                )
                                // The insert runs on the IO dispatcher; a false result sends Empty
                                // instead of a ValidResult.
                                if (withContext(Dispatchers.IO) { store.insert(request) })
                                    ResultImpl.ValidResult(uuid)
                                else Empty
                            }
                        }
                    )
                }
            }
        } finally {
            // Runs on success, failure and cancellation alike, so nothing the copy or preparation
            // put in the directory outlives the task.
            fileIO.deleteRecursively(dir)
        }
    }
}
