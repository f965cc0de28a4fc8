/*
 * Lets callers treat a slice of another list as a list of its own. Each index-based call adds
 * offset before reaching backing, and each insertion or removal moves end by the same count, so
 * size stays end minus offset. Iterators come from VectorListIterator over this view, so they see
 * the same shifted indices. subList nests a new view whose backing is this view, so edits through
 * the inner view pass through these methods and keep every enclosing end in step.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.markers.KMutableList;

/**
 * View of backing over the half-open range [offset, end). Indices are shifted by offset, and end
 * follows changes made through this view only. variant picks the index checker (MutableVectorIndexChecks for 0, ObjectListIndexChecks
 * otherwise) and the iterator flavour; variant 0 also null-checks collection arguments. Both
 * variants otherwise behave alike.
 */
public final class RangeListView implements List, KMutableList {
    /**
     * Target of every read and write; after subList it is the outer RangeListView rather than the
     * root list.
     */
    public final List backing;
    public final int offset;
    /**
     * Exclusive bound in backing's coordinates, while offset is inclusive.
     */
    public int end;
    /**
     * Any value other than 0 takes the default branches.
     */
    public final int variant;

    public RangeListView(List backing, int offset, int end, int variant) {
        this.variant = variant;
        this.backing = backing;
        this.offset = offset;
        this.end = end;
    }

    /**
     * The index is not range-checked here; it is shifted and left to backing. Example: with offset
     * 2 and end 5, add(0, x) inserts at backing index 2 and end becomes 6.
     */
    @Override
    public final void add(int index, Object element) {
        switch (this.variant) {
            case 0:
                this.backing.add(index + this.offset, element);
                this.end++;
                break;
            default:
                this.backing.add(index + this.offset, element);
                this.end++;
                break;
        }
    }

    /**
     * Appends just past the slice: with offset 2 and end 5 the element goes to backing index 5 and
     * end becomes 6. It always returns true.
     */
    @Override
    public final boolean add(Object element) {
        switch (this.variant) {
            case 0:
                this.backing.add(this.end++, element);
                return true;
            default:
                this.backing.add(this.end++, element);
                return true;
        }
    }

    /**
     * end grows by elements.size(), and the result is true whenever elements is non-empty;
     * backing's own return value is not consulted.
     */
    @Override
    public final boolean addAll(int index, Collection elements) {
        switch (this.variant) {
            case 0:
                elements.getClass();
                this.backing.addAll(index + this.offset, elements);
                this.end = elements.size() + this.end;
                return elements.size() > 0;
            default:
                this.backing.addAll(index + this.offset, elements);
                int size = elements.size();
                this.end += size;
                return size > 0;
        }
    }

    @Override
    public final boolean addAll(Collection elements) {
        switch (this.variant) {
            case 0:
                elements.getClass();
                this.backing.addAll(this.end, elements);
                this.end = elements.size() + this.end;
                return elements.size() > 0;
            default:
                this.backing.addAll(this.end, elements);
                int size = elements.size();
                this.end += size;
                return size > 0;
        }
    }

    /**
     * Removes from end - 1 down to offset so each removal leaves the indices not yet removed in
     * place. With offset 2 and end 5 it removes backing indices 4, 3 and 2. An empty slice skips
     * the loop, since end already equals offset.
     */
    @Override
    public final void clear() {
        switch (this.variant) {
            case 0:
                if (this.offset <= this.end - 1) {
                    int i = this.end - 1;
                    int i2 = this.offset;
                    while (true) {
                        this.backing.remove(i);
                        if (i == i2) {
                            break;
                        } else {
                            i--;
                        }
                    }
                }
                this.end = this.offset;
                return;
            default:
                if (this.offset <= this.end - 1) {
                    int i3 = this.end - 1;
                    int i4 = this.offset;
                    while (true) {
                        this.backing.remove(i3);
                        if (i3 == i4) {
                            break;
                        } else {
                            i3--;
                        }
                    }
                }
                this.end = this.offset;
                return;
        }
    }

    /**
     * Scans backing indices offset to end - 1 in order, using fd3.q as the match test; elements
     * outside the slice are never compared.
     */
    @Override
    public final boolean contains(Object element) {
        boolean z = false;
        switch (this.variant) {
            case 0:
                int i = this.offset;
                int i2 = this.end;
                while (i < i2) {
                    if (fd3.q(this.backing.get(i), element)) {
                        z = true;
                        break;
                    }
                    i++;
                }
                return z;
            default:
                int i3 = this.offset;
                int i4 = this.end;
                while (i3 < i4) {
                    if (fd3.q(this.backing.get(i3), element)) {
                        z = true;
                        break;
                    }
                    i3++;
                }
                return z;
        }
    }

    /**
     * Stops at the first element that is not contained; an empty collection returns true.
     */
    @Override
    public final boolean containsAll(Collection elements) {
        boolean z = true;
        switch (this.variant) {
            case 0:
                elements.getClass();
                Iterator it = elements.iterator();
                while (it.hasNext()) {
                    if (!contains(it.next())) {
                        z = false;
                        break;
                    }
                }
                return z;
            default:
                Iterator it2 = elements.iterator();
                while (it2.hasNext()) {
                    if (!contains(it2.next())) {
                        z = false;
                        break;
                    }
                }
                return z;
        }
    }

    /**
     * The checker is given this view, so the index is validated against the view's size before it
     * is shifted by offset.
     */
    @Override
    public final Object get(int index) {
        switch (this.variant) {
            case 0:
                MutableVectorIndexChecks.a(index, this);
                return this.backing.get(index + this.offset);
            default:
                ObjectListIndexChecks.a(index, this);
                return this.backing.get(index + this.offset);
        }
    }

    /**
     * Returns the position within the view, not in backing: a match at backing index 4 with offset
     * 2 returns 2. Returns -1 when nothing matches.
     */
    @Override
    public final int indexOf(Object element) {
        switch (this.variant) {
            case 0:
                int i = this.offset;
                int i2 = this.end;
                for (int i3 = i; i3 < i2; i3++) {
                    if (fd3.q(this.backing.get(i3), element)) {
                        return i3 - this.offset;
                    }
                }
                return -1;
            default:
                int i4 = this.offset;
                int i5 = this.end;
                for (int i6 = i4; i6 < i5; i6++) {
                    if (fd3.q(this.backing.get(i6), element)) {
                        return i6 - this.offset;
                    }
                }
                return -1;
        }
    }

    /**
     * True when end has come back down to offset, for instance after clear.
     */
    @Override
    public final boolean isEmpty() {
        switch (this.variant) {
            case 0:
                return this.end == this.offset;
            default:
                return this.end == this.offset;
        }
    }

    /**
     * The iterator flavour passed to VectorListIterator follows variant, and iteration starts at
     * position 0.
     */
    @Override
    public final Iterator iterator() {
        switch (this.variant) {
            case 0:
                return new VectorListIterator(this, 0, 0);
            default:
                return new VectorListIterator(this, 0, 1);
        }
    }

    /**
     * Scans from end - 1 back to offset and returns the first match found, shifted into view
     * coordinates; an empty slice returns -1 without touching backing.
     */
    @Override
    public final int lastIndexOf(Object element) {
        switch (this.variant) {
            case 0:
                int i = this.end - 1;
                int i2 = this.offset;
                if (i2 <= i) {
                    while (!fd3.q(this.backing.get(i), element)) {
                        if (i == i2) {
                            return -1;
                        }
                        i--;
                    }
                    return i - this.offset;
                }
                return -1;
            default:
                int i3 = this.end - 1;
                int i4 = this.offset;
                if (i4 <= i3) {
                    while (!fd3.q(this.backing.get(i3), element)) {
                        if (i3 == i4) {
                            return -1;
                        }
                        i3--;
                    }
                    return i3 - this.offset;
                }
                return -1;
        }
    }

    @Override
    public final ListIterator listIterator() {
        switch (this.variant) {
            case 0:
                return new VectorListIterator(this, 0, 0);
            default:
                return new VectorListIterator(this, 0, 1);
        }
    }

    /**
     * index is not checked here; it goes to VectorListIterator as given.
     */
    @Override
    public final ListIterator listIterator(int index) {
        switch (this.variant) {
            case 0:
                return new VectorListIterator(this, index, 0);
            default:
                return new VectorListIterator(this, index, 1);
        }
    }

    /**
     * Checked like get; end shrinks by one and the element removed from backing is returned.
     */
    @Override
    public final Object remove(int index) {
        switch (this.variant) {
            case 0:
                MutableVectorIndexChecks.a(index, this);
                Object old = this.backing.remove(index + this.offset);
                this.end--;
                return old;
            default:
                ObjectListIndexChecks.a(index, this);
                Object old2 = this.backing.remove(index + this.offset);
                this.end--;
                return old2;
        }
    }

    /**
     * Only the first match is removed, after which end drops by one; later occurrences stay.
     */
    @Override
    public final boolean remove(Object element) {
        boolean z = false;
        switch (this.variant) {
            case 0:
                int i = this.offset;
                int i2 = this.end;
                while (i < i2) {
                    if (fd3.q(this.backing.get(i), element)) {
                        this.backing.remove(i);
                        this.end--;
                        z = true;
                        break;
                    }
                    i++;
                }
                return z;
            default:
                int i3 = this.offset;
                int i4 = this.end;
                while (i3 < i4) {
                    if (fd3.q(this.backing.get(i3), element)) {
                        this.backing.remove(i3);
                        this.end--;
                        z = true;
                        break;
                    }
                    i3++;
                }
                return z;
        }
    }

    /**
     * Each removal goes through remove(Object), which already keeps end current.
     */
    @Override
    public final boolean removeAll(Collection elements) {
        switch (this.variant) {
            case 0:
                elements.getClass();
                // A change is detected by comparing end before and after. Each argument removes
                // every occurrence: removeAll([a]) on [a, a, b] leaves [b].
                int oldEnd = this.end;
                Iterator it = elements.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    while (remove(next)) {
                    }
                }
                return oldEnd != this.end;
            default:
                int oldEnd2 = this.end;
                Iterator it2 = elements.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    while (remove(next2)) {
                    }
                }
                return oldEnd2 != this.end;
        }
    }

    /**
     * Walks backward so a removal cannot shift an index still to be visited. Example: for the view
     * [a, b, c] at offset 0, retainAll([b]) removes c and then a, end goes from 3 to 1, and the
     * result is true.
     */
    @Override
    public final boolean retainAll(Collection elements) {
        switch (this.variant) {
            case 0:
                elements.getClass();
                int oldEnd = this.end;
                if (this.offset <= this.end - 1) {
                    int i = this.end - 1;
                    int i2 = this.offset;
                    while (true) {
                        if (!elements.contains(this.backing.get(i))) {
                            this.backing.remove(i);
                            this.end--;
                        }
                        if (i == i2) {
                            break;
                        } else {
                            i--;
                        }
                    }
                }
                return oldEnd != this.end;
            default:
                int oldEnd2 = this.end;
                if (this.offset <= this.end - 1) {
                    int i3 = this.end - 1;
                    int i4 = this.offset;
                    while (true) {
                        if (!elements.contains(this.backing.get(i3))) {
                            this.backing.remove(i3);
                            this.end--;
                        }
                        if (i3 == i4) {
                            break;
                        } else {
                            i3--;
                        }
                    }
                }
                return oldEnd2 != this.end;
        }
    }

    /**
     * Replaces in place, so end is unchanged; returns backing's previous value.
     */
    @Override
    public final Object set(int index, Object element) {
        switch (this.variant) {
            case 0:
                MutableVectorIndexChecks.a(index, this);
                return this.backing.set(index + this.offset, element);
            default:
                ObjectListIndexChecks.a(index, this);
                return this.backing.set(index + this.offset, element);
        }
    }

    /**
     * Computed from end and offset on each call rather than stored.
     */
    @Override
    public final int size() {
        switch (this.variant) {
            case 0:
                return this.end - this.offset;
            default:
                return this.end - this.offset;
        }
    }

    /**
     * fromIndex and toIndex are view positions checked against this view. The child's offset is
     * fromIndex in this view's coordinates, and this view adds its own offset in turn: with offset
     * 2 here, subList(1, 3) reaches backing indices 3 and 4.
     */
    @Override
    public final List subList(int fromIndex, int toIndex) {
        switch (this.variant) {
            case 0:
                MutableVectorIndexChecks.b(this, fromIndex, toIndex);
                return new RangeListView(this, fromIndex, toIndex, 0);
            default:
                ObjectListIndexChecks.b(this, fromIndex, toIndex);
                return new RangeListView(this, fromIndex, toIndex, 1);
        }
    }

    /**
     * Both overloads build the array from this view through CollectionToArray, so only the slice's
     * elements appear in it.
     */
    @Override
    public final Object[] toArray() {
        switch (this.variant) {
            case 0:
                return CollectionToArray.toArray(this);
            default:
                return CollectionToArray.toArray(this);
        }
    }

    @Override
    public final Object[] toArray(Object[] array) {
        switch (this.variant) {
            case 0:
                array.getClass();
                return CollectionToArray.toArray(this, array);
            default:
                return CollectionToArray.toArray(this, array);
        }
    }
}
