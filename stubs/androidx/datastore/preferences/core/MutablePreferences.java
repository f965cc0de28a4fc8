// Stand-in for androidx.datastore.preferences.core.MutablePreferences (AndroidX DataStore, not served): Preferences that can be set and removed.
package androidx.datastore.preferences.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class MutablePreferences extends Preferences {
    final Map<Key, Object> values = new LinkedHashMap<>();

    // DataStore's MutablePreferences(preferencesMap, startFrozen): frozen preferences refuse changes (checkMutable).
    private boolean frozen;

    public MutablePreferences() {
    }

    public MutablePreferences(boolean startFrozen) {
        this.frozen = startFrozen;
    }

    public MutablePreferences(Map<Key, Object> preferencesMap, boolean startFrozen) {
        values.putAll(preferencesMap);
        this.frozen = startFrozen;
    }

    public void checkMutable() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    @Override
    public Map<Key, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    public void set(Key key, Object value) {
        checkMutable();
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
