// Stand-in for Coil 3's KtorNetworkClient (coil3.network.ktor3.internal, the NetworkClient over a Ktor HttpClient): keeps the client it wraps.
package unnamed;

import io.ktor.client.HttpClient;

public final class KtorNetworkClient {
    public final HttpClient httpClient;

    public KtorNetworkClient(HttpClient httpClient) {
        this.httpClient = httpClient;
    }
}
