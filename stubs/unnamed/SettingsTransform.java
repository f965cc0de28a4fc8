// Stand-in for Crashlytics' SettingsJsonTransform (settings parsed from JSON with the current-time provider).
package unnamed;

import org.json.JSONObject;

public interface SettingsTransform {
    ArrangementSpecResult createSpec(SettingsContext settings, JSONObject jsonObject);
}
