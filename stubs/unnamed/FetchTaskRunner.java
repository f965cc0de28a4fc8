// Stand-in for Firebase Remote Config's fetch continuation: no server is asked, so the fetch completes with the fetched config the cache holds.
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;

public final class FetchTaskRunner implements Continuation<ConfigContainer, Task<ConfigContainer>> {
    public final FetchState fetchState;
    public final long minimumFetchIntervalSeconds;
    public final Map<String, String> headers;

    public FetchTaskRunner(FetchState fetchState, long minimumFetchIntervalSeconds, Map<String, String> headers) {
        this.fetchState = fetchState;
        this.minimumFetchIntervalSeconds = minimumFetchIntervalSeconds;
        this.headers = headers;
    }

    @Override
    public Task<ConfigContainer> then(Task<ConfigContainer> cached) {
        return Tasks.forResult(cached.getResult());
    }
}
