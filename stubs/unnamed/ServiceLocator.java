// Stand-in for FirebaseApp: the default app made from the application context (initializeApp, as Firebase's init provider does), and its components by class (each made once, with a constructor taking the app or none).
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class ServiceLocator {
    private static ServiceLocator instance;

    public final Context context;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private ServiceLocator(Context context) {
        this.context = context;
    }

    public static synchronized ServiceLocator initializeApp(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // One process has one Application; a new one (as each Robolectric test makes) gets a new default app.
        if (instance == null || instance.context != app) {
            instance = new ServiceLocator(app);
        }
        return instance;
    }

    public static synchronized ServiceLocator getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return instance;
    }

    /** checkNotDeleted: an app here is never deleted, so there is nothing to check. */
    public void ensureActive() {
    }

    public Context getApplicationContext() {
        return context;
    }

    public synchronized <T> T get(Class<T> type) {
        Object component = components.get(type);
        if (component == null) {
            try {
                try {
                    component = type.getConstructor(ServiceLocator.class).newInstance(this);
                } catch (NoSuchMethodException e) {
                    component = type.getConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("No component for " + type.getName(), e);
            }
            components.put(type, component);
        }
        return type.cast(component);
    }
}
