/*
 * String-keyed value map that copies its entries into its own HashMap when constructed. It offers
 * typed string lookup. Its equality and hashing compare Object arrays by content rather than by
 * reference. EMPTY is built from an empty map in the static block and passed to
 * DataMapChecks.verify before it is published.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class DataMap {
    public static final DataMap EMPTY;
    public final HashMap values;

    public DataMap(DataMap other) {
        this.values = new HashMap(other.values);
    }

    public DataMap(LinkedHashMap entries) {
        this.values = new HashMap(entries);
    }

    /**
     * Returns null both when the key is absent and when its value is not a String.
     */
    public final String getString(String key) {
        Object v = this.values.get(key);
        return v instanceof String ? (String) v : null;
    }

    public final boolean hasString(String key) {
        Object v = this.values.get(key);
        // String is final, so this is true only when the value is a non-null String.
        return v != null && String.class.isAssignableFrom(v.getClass());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Requires the exact class, so an object of any other class is never equal even when it
        // holds the same entries.
        if (obj == null || !DataMap.class.equals(obj.getClass())) return false;
        DataMap other = (DataMap) obj;
        Map otherValues = other.values;
        Set rawKeys = this.values.keySet();
        if (!Intrinsics.areEqual(rawKeys, otherValues.keySet())) return false;
        Set keys = rawKeys;
        for (Object key : keys) {
            String k = (String) key;
            Object v1 = this.values.get(k);
            Object v2 = otherValues.get(k);
            // Because the key sets already match, this case only arises for keys mapped to null,
            // and null matches only null.
            if (v1 == null || v2 == null) {
                if (v1 != v2) return false;
            } else if (v1 instanceof Object[] && v2 instanceof Object[]) {
                if (!ArraysKt.contentDeepEquals((Object[]) v1, (Object[]) v2)) return false;
            } else if (!v1.equals(v2)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int sum = 0;
        Set entries = this.values.entrySet();
        for (Object entry : entries) {
            Map.Entry e = (Map.Entry) entry;
            Object v = e.getValue();
            if (v instanceof Object[]) {
                Object key = e.getKey();
                // Rebuilds the entry hash the way Map.Entry does it, as the key hash XOR the value
                // hash, but with a deep array hash so that hashCode stays consistent with the
                // content-based equals.
                sum += Objects.hashCode(key) ^ Arrays.deepHashCode((Object[]) v);
            } else {
                sum += e.hashCode();
            }
        }
        // A sum does not depend on HashMap iteration order, so equal maps give equal results
        // whatever order their entries come in.
        return sum * 31;
    }

    @Override
    public final String toString() {
        Set entries = this.values.entrySet();
        StringBuilder sb = new StringBuilder("Data {");
        // The entries are joined by CollectionUtils, with DispatchFunction(3) producing each
        // entry's text, and the result is closed with a brace.
        String tail = CollectionUtils.joinToString((Iterable) entries, null, null, null, new DispatchFunction(3), 31);
        return CoroutineHelpersKt.appendTwo(sb, tail, "}");
    }

    static {
        LinkedHashMap m = new LinkedHashMap();
        DataMap empty = new DataMap(m);
        DataMapChecks.verify(empty);
        EMPTY = empty;
    }
}
