// Stand-in for FirebaseRemoteConfig: its context and executor, the defaults and fetched config caches, the fetch handler, the realtime listener registry and the settings and values it is given; no server is asked.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class RemoteConfigHolder {
    public final Context context;
    public final Executor executor = ExecutorHolder.INSTANCE;
    public final FetchClient defaultsStore = new FetchClient();
    public final FetchClient fetchedStore = new FetchClient();
    public final FetchClient activatedStore = new FetchClient();
    public final FetchState fetchState;
    public final ListenerRegistry listenerRegistry = new ListenerRegistry();
    public RemoteSettings configSettings;

    public RemoteConfigHolder(Context context) {
        this.context = context;
        this.fetchState = new FetchState(new ConfigStore(context.getSharedPreferences("frc_firebase_settings", Context.MODE_PRIVATE)), fetchedStore, executor);
    }

    // A value from the activated config, else from the defaults, else "".
    public String getString(String key) {
        String value = activatedStore.value(key);
        if (value == null) {
            value = defaultsStore.value(key);
        }
        return value != null ? value : "";
    }

    public boolean getBoolean(String key) {
        String value = getString(key);
        return value.equalsIgnoreCase("true") || value.equals("1") || value.equalsIgnoreCase("yes") || value.equalsIgnoreCase("on");
    }
}
