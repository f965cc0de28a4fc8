// Stand-in for Firebase Remote Config's ConfigContainer.Builder: the JSON of config values.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class SettingsBuilder {
    public JSONObject configs = new JSONObject();

    // The container keeps its own copy of the values, read back from their JSON text.
    public ConfigContainer build() throws JSONException {
        return new ConfigContainer(new JSONObject(configs.toString()));
    }
}
