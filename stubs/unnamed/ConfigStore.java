// Stand-in for Firebase Remote Config's settings client: the shared preferences that hold the fetch settings.
package unnamed;

import android.content.SharedPreferences;

public final class ConfigStore {
    public final SharedPreferences preferences;

    public ConfigStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
