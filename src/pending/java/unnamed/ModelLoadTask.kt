package unnamed

import com.fenrizo.realesrgan.MNNModelScanner
import com.fenrizo.realesrgan.ONNXModelScanner
import java.io.IOException
import kotlin.experimental.and
import kotlin.experimental.or
import kotlinx.coroutines.ensureActive

class ModelLoadTask(
    private val loader: ModelLoader,
    private val session: Session,
    private val mnnEnabled: Boolean,
    private val cacheDir: FilePath,
) {
    /**
     * Pushes StartedResult first, then ProcessingResult on the convert and prepare paths, and ends
     * each run with one error, ValidResult or Empty.
     */
    suspend operator fun invoke(scope: ResultScope) {
        val channel = scope.channel
        channel.push(StartedResult)
        val fileIO = Files2.shared
        val handle = try {
            Downloader.open(session)
        } catch (e: Exception) {
            Logger.log(e)
            channel.push(ErrorResultImpl(CodeImpl.ErrorCode.Unknown))
            return
        }
        val name: String
        val uuid: UUIDCompat
        val dir: FilePath
        val copied: FilePath
        handle.use {
            val source = it.file
            val resolvedName = (loader.appContext as FileNameReader).displayName(source)
            // A missing display name or cache directory ends the task before anything is written
            // to disk.
            if (resolvedName == null || !Checks.exists(fileIO, cacheDir)) {
                channel.push(ErrorResultImpl(CodeImpl.ErrorCode.Unknown))
                return
            }
            name = resolvedName
            // random version 4 UUID
            uuid = UUIDCompats.fromBytes(ByteArray(16) { 0 }
                .apply { RandomSource.instance.nextBytes(this) }
                .apply {
                    // Keeps the low nibble and sets the high one to 4, e.g. 0xA7 becomes 0x47.
                    this[6] = this[6] and 0x0F or 0x40
                    // Forces the top two bits to 10, the RFC 4122 variant, e.g. 0xF3 becomes 0xB3.
                    this[8] = this[8] and 0x3F or 0x80.toByte()
                })
            dir = FilePath.resolve(cacheDir, uuid.toString())
            try {
                // Clearing first means the copy lands in an empty directory even if that name
                // already exists.
                fileIO.deleteRecursively(dir)
                fileIO.createDirectories(dir)
            } catch (e: IOException) {
                Logger.log(e)
                channel.push(ErrorResultImpl(CodeImpl.ErrorCode.Unknown))
                return
            }
            // Checks for cancellation before the copy, the step that writes the model into the
            // directory.
            scope.coroutineContext.ensureActive()
            copied = loader.copyToDir(source, dir) ?: run {
                channel.push(ErrorResultImpl(CodeImpl.ErrorCode.Unknown))
                return
            }
        }
        try {
            scope.coroutineContext.ensureActive()
            val phase = when {
                // An .mnn file is taken directly only when MNN is enabled; otherwise it goes to
                // the SUPPORTED check or fails.
                name.endsWith(".mnn") && mnnEnabled -> Loaded(mapOf(ModelFormat.MNN to copied))
                name.endsWith(".onnx") -> {
                    channel.push(ProcessingResult)
                    loader.prepareModel(copied, dir, mnnEnabled)
                }
                ModelLoader.SUPPORTED.any { name.endsWith(it) } ->
                    // a non-null result of the conversion is the error to report
                    loader.convert(scope, copied)?.let { Failed(it) } ?: run {
                        channel.push(ProcessingResult)
                        loader.prepareModel(copied, dir, mnnEnabled)
                    }
                else -> Failed(ErrorResultImpl(CodeImpl.ErrorCode.Unknown))
            }
            when (phase) {
                is Failed -> {
                    fileIO.delete(copied)
                    channel.push(phase.value)
                }

                is Loaded -> {
                    val scan = if (mnnEnabled)
                        MNNModelScanner().scan(getAbsolutePathOf(fileIO, requireNotNull(phase.value[ModelFormat.MNN]) { "Couldn't find MNN model for scanner" }))
                    else
                        ONNXModelScanner().scan(getAbsolutePathOf(fileIO, requireNotNull(phase.value[ModelFormat.ONNX]) { "Couldn't find ONNX model for scanner" }))
                    channel.push(
                        when (scan) {
                            is Failed -> ErrorResultImpl(scan.value as CodeImpl.ErrorCode)
                            is Loaded -> {
                                val store = loader.modelStore.value
                                val request = ScanRequest(
                                    uuid,
                                    name,
                                    null,
                                    (scan.value as Number).toLong(),
                                    phase.value
                                )
                                // The insert runs on the worker dispatcher; a false result yields
                                // Empty instead of ValidResult.
                                if (runOn(WorkerDispatcher.instance) { store.insert(request) })
                                    ResultImpl.ValidResult(uuid)
                                else Empty
                            }
                        }
                    )
                }
            }
        } finally {
            // Runs on every outcome after the copy, including cancellation and exceptions.
            fileIO.deleteRecursively(dir)
        }
    }
}
