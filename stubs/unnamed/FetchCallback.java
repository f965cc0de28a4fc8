// Stand-in for Firebase Remote Config's setConfigSettingsAsync callable (kind 2): stores the settings and writes the minimum fetch interval to the settings preferences.
package unnamed;

import java.util.concurrent.Callable;

public final class FetchCallback implements Callable<Void> {
    public final int kind;
    public final Object config;
    public final Object settings;

    public FetchCallback(int kind, Object config, Object settings) {
        this.kind = kind;
        this.config = config;
        this.settings = settings;
    }

    @Override
    public Void call() {
        RemoteConfigHolder remoteConfig = (RemoteConfigHolder) config;
        RemoteSettings remoteSettings = (RemoteSettings) settings;
        remoteConfig.configSettings = remoteSettings;
        remoteConfig.fetchState.store.preferences.edit()
                .putLong("fetch_timeout_in_seconds", remoteSettings.fetchTimeout)
                .putLong("minimum_fetch_interval_in_seconds", remoteSettings.minimumFetchInterval)
                .commit();
        return null;
    }
}
