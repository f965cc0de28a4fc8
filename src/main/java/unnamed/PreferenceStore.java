/*
 * Typed key-value storage in which every entry is addressed by a namespace plus a key. Each getter
 * takes a default value of its type, and each save method writes one value of the matching type.
 * Boxed parameter types allow null to be passed.
 */
package unnamed;

import java.util.Set;

public interface PreferenceStore {
    Boolean getBool(String namespace, String key, Boolean defaultValue);

    Integer getInt(String namespace, String key, Integer defaultValue);

    Long getLong(String namespace, String key, Long defaultValue);

    String getString(String namespace, String key, String defaultValue);

    Set<String> getStringSet(String namespace, String key, Set<String> defaultValue);

    void saveBool(String namespace, String key, Boolean value);

    void saveInt(String namespace, String key, Integer value);

    void saveLong(String namespace, String key, Long value);

    void saveString(String namespace, String key, String value);

    void saveStringSet(String namespace, String key, Set<String> value);
}
