// Stand-in for kotlinx.collections.immutable PersistentHashMapBuilder: a mutable map started from a persistent map; build() gives the persistent map of its entries.
package unnamed;

public final class PersistentMapBuilder extends java.util.LinkedHashMap {
    public PersistentMapBuilder(PersistentMap start) {
        super(start);
    }

    public PersistentMap build() {
        return new PersistentMapImpl(this);
    }
}
