// Stand-in for Firebase Remote Config's ConfigContainer: a set of config values as JSON.
package unnamed;

import org.json.JSONObject;

public final class ConfigContainer {
    public final JSONObject configs;

    ConfigContainer(JSONObject configs) {
        this.configs = configs;
    }

    public static SettingsBuilder newBuilder() {
        return new SettingsBuilder();
    }
}
