// Stand-in for androidx.collection's MutableScatterSet as the snapshot flow manager fills it: a set of watched objects.
package unnamed;

import java.util.LinkedHashSet;

public final class WatchSet {
    public final LinkedHashSet<Object> elements = new LinkedHashSet<>();

    public boolean add(Object element) {
        return elements.add(element);
    }
}
