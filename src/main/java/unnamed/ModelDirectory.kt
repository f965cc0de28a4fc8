package unnamed

/**
 * A source of models (ModelResolver's modelsDir and remoteDir): loads the model of a name for a
 * backend. ModelResolver calls it inside NetworkClient.runSafely, which turns an exception into a
 * ResourceError. The first commit does not show the loaded value's type.
 */
interface ModelDirectory {
    suspend fun load(name: ModelName, backend: InferenceBackend): Resource<Any?>
}
