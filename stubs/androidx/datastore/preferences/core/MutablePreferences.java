// Stand-in for androidx.datastore.preferences.core.MutablePreferences (AndroidX DataStore, not served): Preferences that can be set and removed.
package androidx.datastore.preferences.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class MutablePreferences extends Preferences {
    final Map<Key, Object> values = new LinkedHashMap<>();

    @Override
    public Map<Key, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    public void set(Key key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public void put(Key key, Object value) {
        set(key, value);
    }

    public Object remove(Key key) {
        return values.remove(key);
    }

    public void clear() {
        values.clear();
    }
}
