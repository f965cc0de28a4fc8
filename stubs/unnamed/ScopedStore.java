// Stand-in for androidx.lifecycle ViewModelStore: a store of view models, kept by key (get, put).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ScopedStore {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    public void put(String key, Object viewModel) {
        values.put(key, viewModel);
    }
}
