/*
 * Maps string keys to string values without regard to case: store and lookup both lowercase the
 * key with Locale.ROOT, so "Key" and "KEY" share one entry.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;

public final class CaseInsensitiveStore {
    public final LinkedHashMap values = new LinkedHashMap();

    public final String lookup(String str) {
        // A null key throws NullPointerException here, before the map is touched.
        str.getClass();
        String lowerCase = str.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        String v = (String) this.values.get(lowerCase);
        if (v != null) {
            return v;
        }
        // Absent keys and keys stored with a null value both give an empty string.
        return "";
    }

    public final void store(String str, String str2) {
        str.getClass();
        String lowerCase = str.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        this.values.put(lowerCase, str2);
    }
}
