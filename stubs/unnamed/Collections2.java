// Stand-in for an R8-merged holder of Compose runtime collection helpers: containsAny(set, observed) tells whether any element of the set is in the observed collection (a plain collection here); copyOf(collection) is kotlin's toList (a new list of the elements); combine(first, second) is kotlin's plus of two lists.
package unnamed;

import java.util.Collection;

public final class Collections2 {
    private Collections2() {
    }

    public static boolean containsAny(Iterable elements, Object observed) {
        if (!(observed instanceof Collection)) {
            return false;
        }
        for (Object element : elements) {
            if (((Collection) observed).contains(element)) {
                return true;
            }
        }
        return false;
    }

    // combine(first, second): the elements of both lists, in order (Kotlin's plus).
    public static java.util.List combine(java.util.List first, java.util.List second) {
        java.util.List all = new java.util.ArrayList(first);
        all.addAll(second);
        return all;
    }

    public static java.util.List copyOf(Collection elements) {
        return new java.util.ArrayList(elements);
    }
}
