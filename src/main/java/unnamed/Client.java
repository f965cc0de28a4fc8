package unnamed;

/**
 * The app's settings client, a Koin singleton (DispatchingFunction1 kind 17, built by FactoryB kind 8) that
 * workers and view models resolve. Its implementation in the first commit is PhotoUpscalingSettings. The image jobs read the stored settings through currentPreferences (WorkerPreferences).
 */
public interface Client {
    /**
     * The stored settings as they are now (the settings DataStore's current preferences), for the image jobs'
     * saves (WorkerPreferences).
     */
    androidx.datastore.preferences.core.Preferences currentPreferences();
}
