/*
 * A Collection view over the values of an ArrayMap. Every read and removal works directly on the
 * backing map, so changes show up both ways. Lookup and removal use the index returned by map.a:
 * contains and remove treat a non-negative index as a hit, and remove passes that index to map.f.
 * Bulk operations walk indices from 0 to map.p and read each value with map.h. Additions are not
 * supported.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class MapValuesCollection implements Collection {
    public final ArrayMap map;

    public MapValuesCollection(ArrayMap map) {
        this.map = map;
    }

    @Override
    public boolean add(Object element) {
        // A values view takes no additions, so both add methods throw.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        // Clearing the view empties the whole backing map, keys included.
        this.map.clear();
    }

    @Override
    public boolean contains(Object element) {
        return this.map.a(element) >= 0;
    }

    @Override
    public boolean containsAll(Collection elements) {
        // Stops at the first element that is not present. An empty argument gives true.
        Iterator iterator = elements.iterator();
        while (iterator.hasNext()) {
            if (!this.contains(iterator.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return new IndexBasedArrayIterator(this.map, 1);
    }

    @Override
    public boolean remove(Object element) {
        SimpleArrayMap map = this.map;
        // Removes at most one entry: the one at the index map.a reports.
        int index = map.a(element);
        if (index >= 0) {
            map.f(index);
            return true;
        }
        return false;
    }

    @Override
    public boolean removeAll(Collection elements) {
        SimpleArrayMap map = this.map;
        int size = map.p;
        boolean changed = false;
        // The loop assumes that removal at i shifts later entries down by one. Stepping i back and
        // shrinking size makes the next pass check the entry that moved into i. Example: with size
        // 3, a match at index 0 leaves i at 0 and size at 2 on the next pass.
        for (int i = 0; i < size; i++) {
            if (elements.contains(map.h(i))) {
                map.f(i);
                i--;
                size--;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public boolean retainAll(Collection elements) {
        SimpleArrayMap map = this.map;
        int size = map.p;
        boolean changed = false;
        for (int i = 0; i < size; i++) {
            // The same shift-and-recheck walk as removeAll, with the test inverted, so only values
            // found in elements survive.
            if (!elements.contains(map.h(i))) {
                map.f(i);
                i--;
                size--;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public int size() {
        return this.map.p;
    }

    @Override
    public Object[] toArray() {
        SimpleArrayMap map = this.map;
        int size = map.p;
        Object[] values = new Object[size];
        for (int i = 0; i < size; ++i) {
            values[i] = map.h(i);
        }
        return values;
    }

    @Override
    public Object[] toArray(Object[] array) {
        SimpleArrayMap map = this.map;
        int size = map.p;
        // The caller's array is reused when it is large enough; otherwise a new array of the same
        // component type is sized exactly. When the array is larger, the slot right after the last
        // value is set to null. Example: length 5 and size 3 set values[3] to null and leave
        // values[4] untouched.
        Object[] values = array.length >= size ? array : (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        for (int i = 0; i < size; ++i) {
            values[i] = map.h(i);
        }
        if (values.length > size) {
            values[size] = null;
        }
        return values;
    }
}
