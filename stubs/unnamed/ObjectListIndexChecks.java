// Stand-in for ObjectListIndexChecks (R8: um4), androidx.collection's ObjectList index checks as RangeListView calls them: a checks an element index against a list, b a sub-list range; the same checks as Compose's (MutableVectorIndexChecks), which they hand on to.
package unnamed;

import java.util.List;

public final class ObjectListIndexChecks {
    private ObjectListIndexChecks() {
    }

    public static void a(int index, List list) {
        MutableVectorIndexChecks.a(index, list);
    }

    public static void b(List list, int fromIndex, int toIndex) {
        MutableVectorIndexChecks.b(list, fromIndex, toIndex);
    }
}
