/*
 * Resolves model names and backends to loaded models through modelsDir, and to model files stored
 * on local disk. The constructor requires an AndroidPlatform, derives local and temporary
 * directories from it, and starts two IO coroutines: one releases the semaphore taken during
 * construction, the other runs platform preparation. resolveAll loads every requested model and
 * stops at the first failure. modelFile finds the model's registry entry and picks a file
 * extension from its format.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.concurrent.Semaphore
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toOkioPath

class ModelResolver(platform: Context2, scope: CoroutineScope, val modelsDir: ModelDirectory, val remoteDir: ModelDirectory, val config: Config) {

    val localModelsDir: Path
    val lock: Semaphore
    val tmpModelsDir: Path

    init {
        // Any other Context2 implementation makes this cast throw ClassCastException.
        val androidPlatform = platform as AndroidPlatform
        localModelsDir = androidPlatform.context.filesDir.toOkioPath().resolve("mnn_models")
        lock = Semaphore(1)
        tmpModelsDir = androidPlatform.cacheDir().resolve("tmp_cloud_models")
        // The single permit stays held until the IO coroutine below releases it.
        lock.acquire()
        scope.launch(Dispatchers.IO) {
            lock.release()
        }
        scope.launch(Dispatchers.IO) {
            platform.prepare()
        }
    }

    suspend fun resolveAll(configs: List<Pair<ModelName, InferenceBackend>>): LoadResult<List<Any?>, ResolveError>? {
        val resolved = configs.map { (name, backend) ->
            val res = NetworkClient.runSafely { modelsDir.load(name, backend) }
            // The return inside the ResourceError branch exits resolveAll itself, so the first
            // failure discards results already loaded.
            when (res) {
                is Success -> res.response
                is ResourceError -> return Failed(ResolveError(res))
            }
        }
        return Loaded(resolved)
    }

    fun modelFile(name: ModelName, backend: InferenceBackend): Path? {
        val formats = config.registry.selectModel(name, backend).executeAsOneOrNull()
        if (formats == null) return null
        // The extension depends on the enum position, e.g. ordinal 2 gives onnx; any ordinal
        // beyond 5 throws.
        val extension = when (formats.format.ordinal) {
            0 -> "mnn"
            1, 2 -> "onnx"
            3, 4 -> "tflite"
            5 -> "mlmodelc"
            else -> throw NoWhenBranchMatchedException()
        }
        // Format ordinal 0 for name x checks localModelsDir/x.mnn and returns null if that file is
        // absent.
        return localModelsDir.resolve("${formats.name}.$extension").takeIf { FileSystem.SYSTEM.exists(it) }
    }

}
