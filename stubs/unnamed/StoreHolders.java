// Stand-in for an R8-merged helper that gives a ViewModelStore's holder of child stores (one holder per store, made on first use).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class StoreHolders {
    private static final Map<ScopedStore, StoreHolders> HOLDERS = new WeakHashMap<>();

    /** The child stores, one per shared key. */
    public final LinkedHashMap children = new LinkedHashMap();

    private StoreHolders() {
    }

    public static synchronized StoreHolders holderOf(ScopedStore store) {
        return HOLDERS.computeIfAbsent(store, s -> new StoreHolders());
    }
}
