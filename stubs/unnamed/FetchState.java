// Stand-in for Firebase Remote Config's ConfigFetchHandler: the settings store, custom headers, fetched-config cache and executor.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class FetchState {
    public final ConfigStore store;
    public final Map<String, String> customHeaders = new HashMap<>();
    public final FetchClient client;
    public final Executor executor;

    public FetchState(ConfigStore store, FetchClient client, Executor executor) {
        this.store = store;
        this.client = client;
        this.executor = executor;
    }
}
