// Stand-in for the Firebase Remote Config-backed feature flags that HelperUtils.resolveOnnxCachePath reads: isEnabled(name) is the flag's boolean (false unless set).
package unnamed;

import java.util.HashMap;

public class FeatureFlags {
    private final HashMap<String, Boolean> values = new HashMap<>();

    public boolean isEnabled(String name) {
        Boolean value = values.get(name);
        return value != null && value;
    }

    public void set(String name, boolean value) {
        values.put(name, value);
    }
}
