// Stand-in for Crashlytics' CurrentTimeProvider (the clock the settings are built with): the type only.
package unnamed;

public interface SettingsContext {
}
