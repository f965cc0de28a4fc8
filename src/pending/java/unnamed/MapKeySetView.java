/*
 * Set view whose queries and updates go straight to a backing jm4. Reads use map and writes use
 * mutableMap, and the constructor sets both to the same object, so changes made through the view
 * show in the map and the other way round. The bulk operations report a change by comparing the
 * map's d field, which size() also returns, before and after the operation.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySetView implements QueryInterface, Set, ViewInterface {
    public final jm4 map;
    public final jm4 mutableMap;

    public MapKeySetView(jm4 map) {
        this.map = map;
        this.mutableMap = map;
    }

    @Override
    public final boolean add(Object element) {
        return mutableMap.a(element);
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Returns true only when d differs after every element has been passed to the map.
        collection.getClass();
        Iterable iterable = (Collection) (Iterable) collection;
        jm4 mutableMap = this.mutableMap;
        int size = mutableMap.d;
        for (Object element : iterable) {
            mutableMap.k(element);
        }
        return size != mutableMap.d;
    }

    @Override
    public final void clear() {
        mutableMap.b();
    }

    @Override
    public final boolean contains(Object element) {
        return map.c(element);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        // An empty collection counts as contained, so the result is true.
        for (Object element : collection) {
            if (!map.c(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality holds only against another MapKeySetView over an equal map. A different Set
        // class with the same elements is not equal.
        if (other != null) {
            Class c = other.getClass();
            if (MapKeySetView.class == c) {
                MapKeySetView mapView = (MapKeySetView) other;
                return map.equals(mapView.map);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return map.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return map.g();
    }

    @Override
    public final Iterator iterator() {
        return new SequenceIterator(this);
    }

    @Override
    public final boolean remove(Object element) {
        return mutableMap.l(element);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        Iterable iterable = (Iterable) collection;
        jm4 mutableMap = this.mutableMap;
        int size = mutableMap.d;
        for (Object element : iterable) {
            mutableMap.i(element);
        }
        return size != mutableMap.d;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        jm4 mutableMap = this.mutableMap;
        Object[] keys = mutableMap.b;
        int size = mutableMap.d;
        long[] metadata = mutableMap.a;
        // lastIndex is the metadata length minus 2. For a length-3 array, groups 0 and 1 are
        // walked; a length-1 array walks nothing.
        int lastIndex = metadata.length - 2;
        // Walks the table's control bytes group by group and drops every
        // occupied slot whose key is not in the collection.
        if (lastIndex >= 0) {
            int group = 0;
            while (true) {
                long bits = metadata[group];
                // Groups for which this masked test equals the constant are skipped whole, without
                // looking at their slots.
                if ((~bits << 7 & bits & -9187201950435737472L) != -9187201950435737472L) {
                    // slots is 8 for every group before lastIndex and 7 for the last. With
                    // lastIndex 1, group 0 gives ~(-1)>>>31 = 0, so 8; group 1 gives ~0>>>31 = 1,
                    // so 7.
                    int slots = 8 - (~(group - lastIndex) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // Control bytes below 128 mark occupied slots. bits shifts right 8 per
                        // slot, so its low byte always belongs to the current slot.
                        if ((bits & 255) < 128) {
                            // The key index is group*8 + slot; for example, group 1, slot 2 is
                            // index 10.
                            int index = (group << 3) + slot;
                            if (!pq0.containsElement((Iterable) collection, keys[index])) {
                                mutableMap.m(index);
                            }
                        }
                        bits >>= 8;
                    }
                    // Only the last group has fewer than 8 slots, so the walk stops after it.
                    if (slots != 8) {
                        break;
                    }
                }
                if (group == lastIndex) {
                    break;
                }
                group++;
            }
        }
        return size != mutableMap.d;
    }

    @Override
    public final int size() {
        // The size is read straight from d rather than counted.
        return map.d;
    }

    @Override
    public final Object[] toArray() {
        return ArrayUtil.toArrayUnsafe(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        array.getClass();
        return ArrayUtil.toTypedArray(this, array);
    }

    @Override
    public final String toString() {
        return map.toString();
    }
}
