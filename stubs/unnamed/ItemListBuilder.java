// Stand-in for Kotlin's SpreadBuilder as R8 left it (its list public): add and addSpread collect the items.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class ItemListBuilder {
    public final ArrayList items;

    public ItemListBuilder(int size) {
        items = new ArrayList(size);
    }

    public void add(Object item) {
        items.add(item);
    }

    public void addSpread(Object[] spread) {
        if (spread != null && spread.length > 0) {
            items.ensureCapacity(items.size() + spread.length);
            Collections.addAll(items, spread);
        }
    }
}
