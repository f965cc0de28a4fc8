// Stand-in for Ktor's ClientHook (io.ktor.client.plugins.api.ClientHook): install(client, handler), as ArrangementSpec names it.
package unnamed;

import io.ktor.client.HttpClient;

public interface ScopeBinder {
    void bindContent(HttpClient scope, Object lambda);
}
