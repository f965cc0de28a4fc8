/*
 * Mutable map builder over a persistent TrieMap. It starts from the map's root node and size, and
 * each edit asks TrieNode for a new root, passing the builder itself. put and remove return
 * whatever operationResult holds after the node call. build turns the current tree into a TrieMap
 * snapshot.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class TrieMapBuilder extends y0 implements Map, pq3 {
    public Object operationResult;
    /**
     * Incremented on every setSize call, clear included.
     */
    public int modCount;
    public TrieMap map;
    public OwnershipToken ownership;
    public TrieNode node;
    public int size;

    public TrieMapBuilder(TrieMap map) {
        this.map = map;
        ownership = new OwnershipToken(2);
        node = map.node;
        size = map.size;
    }

    @Override
    public final Set a() {
        // a and b return BuilderSetView kinds 0 and 1, and d returns a CollectionView of kind 3,
        // each built over this builder.
        return new BuilderSetView(0, this);
    }

    @Override
    public final Set b() {
        return new BuilderSetView(1, this);
    }

    @Override
    public final int c() {
        return size;
    }

    @Override
    public final void clear() {
        node = TrieNode.EMPTY;
        setSize(0);
    }

    @Override
    public boolean containsKey(Object key) {
        // Null keys hash as 0, as in every lookup and edit here.
        return node.containsKey(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public final Collection d() {
        return new CollectionView(3, this);
    }

    public TrieMap build() {
        TrieNode node = this.node;
        TrieMap map = this.map;
        // Only create a new snapshot when the tree changed since the last one.
        if (node != map.node) {
            // A fresh token separates later edits from the nodes that the new snapshot holds.
            ownership = new OwnershipToken(2);
            map = new TrieMap(this.node, c());
        }
        this.map = map;
        return map;
    }

    public TrieMap finish() {
        return build();
    }

    public final void setSize(int size) {
        this.size = size;
        modCount++;
    }

    @Override
    public Object get(Object key) {
        return node.get(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public final Object put(Object key, Object value) {
        // Cleared first, so a call that stores nothing returns null.
        operationResult = null;
        node = node.put(key != null ? key.hashCode() : 0, key, value, 0, this);
        return operationResult;
    }

    @Override
    public final void putAll(Map other) {
        boolean isTrieMap = other instanceof TrieMap;
        TrieMap source = null;
        TrieMap trieMap;
        if (isTrieMap) {
            trieMap = (TrieMap) other;
        } else {
            trieMap = null;
        }
        if (trieMap == null) {
            TrieMapBuilder builder;
            if (other instanceof TrieMapBuilder) {
                builder = (TrieMapBuilder) other;
            } else {
                builder = null;
            }
            if (builder != null) {
                // Another builder is snapshotted first, so that its tree can be merged node by
                // node.
                source = builder.build();
            }
        } else {
            source = trieMap;
        }
        if (source != null) {
            IntCounter counter = new IntCounter();
            counter.count = 0;
            int size = this.size;
            TrieNode node = this.node;
            TrieNode otherNode = source.node;
            otherNode.getClass();
            this.node = node.putAll(otherNode, 0, counter, this);
            // The counter holds the number of keys both maps already shared.
            int newSize = source.size + size - counter.count;
            if (size != newSize) {
                setSize(newSize);
            }
            return;
        }
        super.putAll(other);
    }

    @Override
    public Object remove(Object key) {
        operationResult = null;
        TrieNode result = node.remove(key != null ? key.hashCode() : 0, key, 0, this);
        // A null result is replaced by TrieNode.EMPTY, so node is never null.
        node = result == null ? TrieNode.EMPTY : result;
        return operationResult;
    }

    @Override
    public final boolean remove(Object key, Object value) {
        int sizeBefore = c();
        TrieNode result = node.removeEntry(key != null ? key.hashCode() : 0, key, value, 0, this);
        node = result == null ? TrieNode.EMPTY : result;
        // Reports removal by comparing the size before and after the node call.
        return sizeBefore != c();
    }
}
