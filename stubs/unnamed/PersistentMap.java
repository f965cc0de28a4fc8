// Stand-in for kotlinx.collections.immutable PersistentMap (persistentMapOf): a read-only map.
package unnamed;

public interface PersistentMap extends java.util.Map {
}
