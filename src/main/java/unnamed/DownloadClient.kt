package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.HttpStatement

/**
 * The client a model download runs through (BandwidthProbe's `loader`): the Ktor client, and the extra
 * request headers that [fetchHeaders] supplies; [headers] keeps the last ones fetched (null until a fetch
 * returns [Loaded]). BandwidthProbe fetches them again when the server answers that they have expired.
 */
class DownloadClient(
    val client: HttpClient,
    private val headerSource: suspend () -> LoadResult<Map<String, String>, Any?>,
) {
    var headers: Map<String, String>? = null

    suspend fun fetchHeaders(): LoadResult<Map<String, String>, Any?> = headerSource()
}

/** A GET of [url] that sends each of [headers] (none when null); runs when the statement executes. */
suspend fun HttpClient.prepare(url: String, headers: Map<String, String>?): HttpStatement =
    prepareGet(url) {
        headers?.forEach { (name, value) -> header(name, value) }
    }
