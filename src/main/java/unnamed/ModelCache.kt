package unnamed

/**
 * A model cache of the model resolver ([ModelResolver.modelsDir] and [ModelResolver.remoteDir]; the first commit
 * calls the type Cache): it loads a model for a backend. Loading means the model download, which is not written yet
 * (issue 7), so [load] says so; the resolver's own lookups (modelFile) do not use it.
 */
class ModelCache(@JvmField val name: String) : ModelDirectory {
    override suspend fun load(name: ModelName, backend: InferenceBackend): Resource<Any?> =
        throw UnsupportedOperationException("ModelCache ${this.name}: the model download is not written yet")
}
