/*
 * Iterates by index over an IndexedMap's keys (kind 0) or values (kind 1), or over an IndexedSet's
 * elements, allowing one remove per next. The size is captured at construction and kept in step
 * only by remove, so changes made to the source through other paths are not seen.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator, Indexable {
    public int index;
    public boolean canRemove;
    public int size;
    public int kind;
    public Object source;

    public IndexedIterator(int size) {
        this.size = size;
    }

    /**
     * The argument i chooses the map's keys (0) or values (1).
     */
    public IndexedIterator(IndexedMap list, int i) {
        this(list.size);
        this.kind = i;
        this.source = list;
    }

    public IndexedIterator(IndexedSet sizeHolder) {
        this(sizeHolder.size);
        this.kind = 2;
        this.source = sizeHolder;
    }

    public final boolean hasNext() {
        return this.index < this.size;
    }

    public final Object next() {
        if (hasNext()) {
            Object e;
            int i = this.index;
            int callback = this.kind;
            Object result = this.source;
            switch (callback) {
                case 0:
                    e = ((IndexedMap) result).keyAt(i);
                    break;
                case 1:
                    e = ((IndexedMap) result).valueAt(i);
                    break;
                default:
                    // Any kind other than 0 or 1 reads the set's backing array directly.
                    e = ((IndexedSet) result).array[i];
                    break;
            }
            this.index++;
            // Allows exactly one remove for the element just returned.
            this.canRemove = true;
            return e;
        }
        // Past the end it reports through noSuchElement instead of reading.
        ExceptionThrower.noSuchElement();
        return null;
    }

    public final void remove() {
        if (this.canRemove) {
            // Steps back to the returned element's slot and removes it there. For example, with
            // size 3 after two next calls, index 2 becomes 1, item 1 is removed, size drops to 2
            // and hasNext stays true.
            int e = this.index - 1;
            this.index = e;
            int id = this.kind;
            Object stacktrace = this.source;
            switch (id) {
                case 0:
                    ((IndexedMap) stacktrace).removeAt(e);
                    break;
                case 1:
                    ((IndexedMap) stacktrace).removeAt(e);
                    break;
                default:
                    ((IndexedSet) stacktrace).removeAt(e);
                    break;
            }
            this.size--;
            this.canRemove = false;
            return;
        }
        // Reached when remove comes before next, or a second time after one next.
        CoroutineErrors.illegalState("Call next() before removing an element.");
    }
}
