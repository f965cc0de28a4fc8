// Stand-in for Firebase Remote Config's ConfigContainer.Builder: the JSON of config values.
package unnamed;

import org.json.JSONObject;

public final class SettingsBuilder {
    public JSONObject configs = new JSONObject();

    public ConfigContainer build() {
        return new ConfigContainer(configs);
    }
}
