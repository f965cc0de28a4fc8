// Stand-in for the R8-outlined Kotlin `index?.let { list.getOrNull(it) }`: the element at a nullable index, or null when the index is null or out of range.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NullableIndex {
    private NullableIndex() {
    }

    public static Object getOrNull(List list, Integer index) {
        return index == null ? null : CollectionsKt.getOrNull(list, index);
    }
}
