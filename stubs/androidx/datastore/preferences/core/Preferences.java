// Stand-in for androidx.datastore.preferences.core.Preferences (AndroidX DataStore, not served): a read-only map from keys (Preferences.Key, by name) to values.
package androidx.datastore.preferences.core;

import java.util.Map;
import java.util.Objects;

public abstract class Preferences {
    public abstract Map<Key, Object> asMap();

    public Object get(Key key) {
        return asMap().get(key);
    }

    public boolean contains(Key key) {
        return asMap().containsKey(key);
    }

    public MutablePreferences toMutablePreferences() {
        MutablePreferences copy = new MutablePreferences();
        copy.values.putAll(asMap());
        return copy;
    }

    /** A preference key; two keys with the same name are equal. */
    public static class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && Objects.equals(name, ((Key) other).name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
