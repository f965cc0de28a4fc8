package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess

/**
 * The update server's API client (ComposeLambda4 kind 4 builds it over its base URL and HTTP client; the first commit does not hold its
 * methods): [changelog] gets the changelog's text from `changelog` under the base URL (the path is a guess), and fails on an error status.
 */
class UpdateApiClient(private val baseUrl: String, private val client: HttpClient, @JvmField val helper: TypedHolder) {
    suspend fun changelog(): String {
        val response = client.get(baseUrl.trimEnd('/') + "/changelog")
        check(response.status.isSuccess()) { "changelog: " + response.status }
        return response.bodyAsText()
    }
}

/** The assets server's API client (ComposeLambda4 kind 5; nothing in the first commit calls it, so it keeps what it is built with). */
class e18(@JvmField val baseUrl: String, @JvmField val client: HttpClient, @JvmField val helper: TypedHolder)

/** The app's tracking store (ComposeLambda4 kind 8; nothing in the first commit reads it, so it keeps its DataStore). */
class cs(@JvmField val store: Any?)
