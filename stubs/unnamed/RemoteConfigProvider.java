// Stand-in for Firebase Remote Config's RemoteConfigComponent: the default FirebaseRemoteConfig of the app, made once.
package unnamed;

public final class RemoteConfigProvider {
    public final ServiceLocator app;
    private RemoteConfigHolder defaultConfig;

    public RemoteConfigProvider(ServiceLocator app) {
        this.app = app;
    }

    public synchronized RemoteConfigHolder getDefault() {
        if (defaultConfig == null) {
            defaultConfig = new RemoteConfigHolder(app.getApplicationContext());
        }
        return defaultConfig;
    }
}
