// Stand-in for kotlinx.collections.immutable PersistentHashMap: a read-only copy of the entries given; EMPTY is the empty map.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PersistentMapImpl extends java.util.AbstractMap implements PersistentMap {
    public static final PersistentMapImpl EMPTY = new PersistentMapImpl(Collections.emptyMap());

    private final Map entries;

    public PersistentMapImpl(Map entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap(entries));
    }

    @Override
    public java.util.Set entrySet() {
        return entries.entrySet();
    }
}
