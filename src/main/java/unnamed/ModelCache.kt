package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.head
import unnamed.NetworkClient.decodeResult

/**
 * A model cache of the model resolver ([ModelResolver.modelsDir] and [ModelResolver.remoteDir]; the first commit
 * calls the type Cache): the models server at [baseUrl] (the `models_base_url` setting), where each model of a
 * backend lies under `models/<name>/<backend>`. [load] asks the server for a model and gives its download key
 * (`<name>/<backend>`, what the jobs' `downloads` list); [loader] is the client that the download (BandwidthProbe)
 * runs through. The first commit shows no extra headers for the download, so none are fetched.
 */
class ModelCache(@JvmField val name: String, private val baseUrl: String, client: HttpClient) : ModelDirectory {
    @JvmField
    val loader = DownloadClient(client) { Failed(Unit) }

    /** The address of the model that [key] names. */
    fun url(key: String): String = baseUrl.trimEnd('/') + "/models/" + key

    override suspend fun load(name: ModelName, backend: InferenceBackend): Resource<Any?> {
        val key = key(name, backend)
        return loader.client.head(url(key)).decodeResult()?.let { ServerFailure(it) } ?: Success(key)
    }

    companion object {
        /** The download key of a model of a backend. */
        @JvmStatic
        fun key(name: ModelName, backend: InferenceBackend): String = name.name + "/" + backend.name
    }
}
