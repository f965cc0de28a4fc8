// Stand-in for Firebase Remote Config's activate step after a fetch: the fetched config (if any) becomes the active one; the task tells whether one was activated.
package unnamed;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ResultListener implements SuccessContinuation<Object, Boolean> {
    public final RemoteConfigHolder remoteConfig;

    public ResultListener(RemoteConfigHolder remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public Task<Boolean> then(Object result) {
        ConfigContainer fetched = remoteConfig.fetchedStore.get().getResult();
        if (fetched == null) {
            return Tasks.forResult(Boolean.FALSE);
        }
        remoteConfig.activatedStore.put(fetched);
        return Tasks.forResult(Boolean.TRUE);
    }
}
