// Stand-in for androidx.lifecycle ViewModelStore: a store of view models, kept by key (get, put); clear clears its view models (their scopes end) and empties it.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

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

    public void clear() {
        // The served ViewModelStore clears each view model it holds.
        ViewModelStore store = new ViewModelStore();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            if (entry.getValue() instanceof ViewModel) {
                store.put(entry.getKey(), (ViewModel) entry.getValue());
            }
        }
        store.clear();
        values.clear();
    }
}
