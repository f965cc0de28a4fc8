/*
 * Immutable set that stores its members twice. elements holds them in array order for iteration,
 * copying and list views, and table is an open-addressed hash table used by contains. mask must
 * keep every probe index inside table, and the hash code is passed in, so callers must supply a
 * value matching the contents. EMPTY shares one zero-length array for both arrays.
 */
package unnamed;

import java.util.Spliterator;

public final class HashedImmutableSet extends BaseImmutableSet {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final HashedImmutableSet EMPTY = new HashedImmutableSet(0, 0, EMPTY_ARRAY, EMPTY_ARRAY);
    public final transient Object[] elements;
    public final transient int hash;
    public final transient Object[] table;
    public final transient int mask;

    public HashedImmutableSet(int hash, int mask, Object[] elements, Object[] table) {
        this.elements = elements;
        this.hash = hash;
        this.table = table;
        this.mask = mask;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        Object[] source = this.elements;
        System.arraycopy(source, 0, objArr, 0, source.length);
        return source.length;
    }

    @Override
    public final boolean contains(Object obj) {
        // Null is never a member, and a zero-length table answers false without hashing.
        if (obj != null) {
            Object[] objArr = this.table;
            if (objArr.length != 0) {
                int smeared = HashUtils.smear(obj.hashCode());
                // Open addressing: probe successive slots until a match or an empty slot.
                while (true) {
                    int i = this.mask & smeared;
                    Object candidate = objArr[i];
                    if (candidate == null) {
                        return false;
                    }
                    if (candidate.equals(obj)) {
                        return true;
                    }
                    // Linear probing moves to the slot after i, wrapped by the mask. The loop ends
                    // only on a match or a null slot, so the table must always keep at least one
                    // empty slot.
                    smeared = i + 1;
                }
            }
        }
        return false;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalArrayEnd() {
        return this.elements.length;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final ReadOnlyIterator unmodifiableIterator() {
        Object[] objArr = this.elements;
        return SharedConstants.arrayIterator(objArr.length, 0, objArr);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final BaseImmutableCollection createAsList() {
        // A zero-length table short-circuits to the shared empty list.
        if (this.table.length == 0) {
            return ArrayImmutableList.EMPTY;
        }
        return new SetListView(this, BaseImmutableCollection.asImmutableList(this.elements.length, this.elements));
    }

    @Override
    public final int size() {
        return this.elements.length;
    }

    @Override
    public final Spliterator spliterator() {
        // The spliterator walks elements in array order, the same order as the iterator.
        return JobSchedulerCompat.spliteratorOfOrdered(this.elements);
    }
}
