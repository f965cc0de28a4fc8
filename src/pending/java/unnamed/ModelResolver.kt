package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ModelResolver(platform: Context2, scope: CoroutineScope, val modelsDir: Cache, val remoteDir: Cache, val config: Config) {

    val localModelsDir: FilePath
    val lock: Lock
    val tmpModelsDir: FilePath

    init {
        // Any other platform type throws ClassCastException here.
        val androidPlatform = platform as AndroidPlatform
        localModelsDir = androidPlatform.context.filesDir.toFilePath().resolve("mnn_models")
        lock = createLock()
        tmpModelsDir = androidPlatform.cacheDir().resolve("tmp_cloud_models")
        // The lock stays held until the IO coroutine below runs and releases it.
        lock.acquire()
        scope.launch(Dispatchers.IO) {
            lock.release()
        }
        scope.launch(Dispatchers.IO) {
            platform.prepare()
        }
    }

    suspend fun resolveAll(configs: List<Pair<ModelName, InferenceBackend>>): Resource? {
        val resolved = configs.map { (name, backend) ->
            val res = NetworkClient.instance.runSafely { modelsDir.load(name, backend) }
            when (res) {
                is Success -> res.value
                is Failure -> return Failed(ResolveError(res))
            }
        }
        return Loaded(resolved)
    }

    fun modelFile(name: ModelName, backend: InferenceBackend): FilePath? {
        val formats = config.registry.selectModel(name, backend).executeAsOneOrNull()
        if (formats == null) return null
        // Depends on the enum's declaration order, so reordering the formats changes the
        // extensions. Ordinals above 5 throw.
        val extension = when (formats.format.ordinal) {
            0 -> "mnn"
            1, 2 -> "onnx"
            3, 4 -> "tflite"
            5 -> "mlmodelc"
            else -> throw NoWhenBranchMatchedException()
        }
        // Null when the file is not present on disk.
        return localModelsDir.resolve("${formats.name}.$extension").takeIf { FileStore.system.exists(it) }
    }

}
