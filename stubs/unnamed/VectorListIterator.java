// Stand-in for VectorListIterator (R8: wl4), the R8-merged list iterator of the sub-list views of Compose runtime's MutableVector (kind 0) and androidx.collection's MutableObjectList (kind 1), as RangeListView calls it: a ListIterator over a list from a start index that reads and edits through the list.
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class VectorListIterator implements ListIterator {
    public final List list;
    public int index;
    public final int kind;

    public VectorListIterator(List list, int index, int kind) {
        this.list = list;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        index--;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        index--;
        list.remove(index);
    }

    @Override
    public void set(Object element) {
        list.set(index, element);
    }

    @Override
    public void add(Object element) {
        list.add(index, element);
        index++;
    }
}
