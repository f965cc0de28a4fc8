/*
 * Wraps an iterator in one of two read-only behaviours, chosen by the constructor. Built from an
 * IndexedSequence, it drops the first offset items and yields the rest. Built from a bare
 * iterator, it yields IndexedValue pairs numbered from zero. Skipping is lazy and happens on the
 * first hasNext or next call, not at construction.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

public final class IteratorAdapter implements Iterator<Object>, KMappedMarker {
    // 0: skips the first `position` items; 1: yields each item paired with its index
    public final int mode;
    public final Iterator iterator;
    /**
     * In mode 0 this counts the items still to skip and goes down as they are consumed. In mode 1
     * it is the index the next item will get, starting at 0.
     */
    public int position;

    public IteratorAdapter(IndexedSequence sequence) {
        this.mode = 0;
        this.iterator = sequence.items.iterator();
        this.position = sequence.offset;
    }

    public IteratorAdapter(Iterator iterator) {
        this.mode = 1;
        // Null check, so a null iterator fails here and not on first use.
        iterator.getClass();
        this.iterator = iterator;
    }

    @Override
    public final boolean hasNext() {
        int mode = this.mode;
        Iterator source = this.iterator;
        switch (mode) {
            case 0:
                // If the source runs out while skipping, the loop stops with position still above
                // zero and hasNext returns false. For example, offset 5 over 3 items yields
                // nothing.
                while (this.position > 0 && source.hasNext()) {
                    source.next();
                    this.position--;
                }
                return source.hasNext();
            default:
                return source.hasNext();
        }
    }

    @Override
    public final Object next() {
        int mode = this.mode;
        Iterator source = this.iterator;
        switch (mode) {
            case 0:
                while (this.position > 0 && source.hasNext()) {
                    source.next();
                    this.position--;
                }
                return source.next();
            default:
                int index = this.position;
                this.position = index + 1;
                // The index only turns negative after int overflow past Integer.MAX_VALUE items.
                // The helper throws, so the following throw is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Object next = source.next();
                return new IndexedValue(index, next);
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                // Both modes reject removal, because the wrapped view is read-only.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
