// Stand-in for IndexBasedArrayIterator (R8: wu), androidx.collection's index-based ArrayMap iterator: kind 0 walks the keys, kind 1 the values; remove drops the entry last returned.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexBasedArrayIterator implements Iterator {
    public final ArrayMap map;
    public final int kind;
    public int index;

    public IndexBasedArrayIterator(ArrayMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.p;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = kind == 0 ? map.keys.get(index) : map.values.get(index);
        index++;
        return element;
    }

    @Override
    public void remove() {
        if (index == 0) {
            throw new IllegalStateException();
        }
        index--;
        map.f(index);
    }
}
