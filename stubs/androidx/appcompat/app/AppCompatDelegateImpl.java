// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl (AndroidX, not served): the activity's local night mode (nightMode), whether the base context is attached, and applyDayNight, which sets the night bits of the activity's configuration and tells its views.
package androidx.appcompat.app;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;

public class AppCompatDelegateImpl extends AppCompatDelegate {
    private final Activity activity;
    /** The local night mode; MODE_NIGHT_UNSPECIFIED means the default night mode applies. */
    public int nightMode = MODE_NIGHT_UNSPECIFIED;
    /** Set once the activity's base context is attached. */
    public boolean attached;

    public AppCompatDelegateImpl(Activity activity) {
        this.activity = activity;
    }

    public void attachBaseContext() {
        attached = true;
    }

    /** No view factory in the stand-in: views are inflated as the platform does. */
    @Override
    public void installViewFactory() {
    }

    /** As AppCompat's: the base context counts as attached from here on. */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        attached = true;
    }

    /** The mode in force: the local one, else the default one, else following the system. */
    public int effectiveNightMode() {
        int mode = nightMode != MODE_NIGHT_UNSPECIFIED ? nightMode : getDefaultNightMode();
        return mode == MODE_NIGHT_UNSPECIFIED ? MODE_NIGHT_FOLLOW_SYSTEM : mode;
    }

    /** Writes the night bits of the effective mode into the activity's configuration and tells its views (no recreation). */
    public boolean applyDayNight(boolean allowRecreation, boolean isLocalNightModeChange) {
        int mode = effectiveNightMode();
        Resources resources = activity.getResources();
        Configuration config = new Configuration(resources.getConfiguration());
        int night;
        if (mode == MODE_NIGHT_YES) {
            night = Configuration.UI_MODE_NIGHT_YES;
        } else if (mode == MODE_NIGHT_NO) {
            night = Configuration.UI_MODE_NIGHT_NO;
        } else {
            night = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        }
        if ((config.uiMode & Configuration.UI_MODE_NIGHT_MASK) == night) {
            return false;
        }
        config.uiMode = (config.uiMode & ~Configuration.UI_MODE_NIGHT_MASK) | night;
        resources.updateConfiguration(config, resources.getDisplayMetrics());
        // The activity's views are told of the new configuration, as for a configuration change the activity
        // handles (the stand-in does not recreate the activity).
        if (activity.getWindow() != null) {
            activity.getWindow().getDecorView().dispatchConfigurationChanged(config);
        }
        return true;
    }
}
