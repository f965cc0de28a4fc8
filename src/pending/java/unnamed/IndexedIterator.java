/*
 * Iterates read-only over one of several backing stores, chosen by kind: a SequenceData, an Object
 * array, an ArrayCursor, or a byte, int, long or short array whose values come back boxed.
 * position is the only mutable state. hasNext and next both read it, next advances it, and remove
 * always throws.
 */
package unnamed;

import java.util.Iterator;

public class IndexedIterator implements Iterator, Indexable {
    /**
     * The backing store. Its runtime type must match kind, or the casts in hasNext and next fail.
     */
    public final Object data;
    /**
     * 0 means SequenceData, 1 Object[], 2 ArrayCursor, 3 byte[], 4 int[], 5 long[], and any other
     * value short[].
     */
    public final int kind;
    /**
     * For most kinds this is the next index to read. For kind 2 it is the number of elements still
     * left.
     */
    public int position;

    /**
     * Leaves position at 0, which suits every kind except 2: with kind 2, hasNext would report no
     * elements. The ArrayCursor constructor sets up kind 2 properly.
     */
    public IndexedIterator(int i, Object obj) {
        this.kind = i;
        this.data = obj;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.position < ((SequenceData) this.data).size();
            case 1:
                return this.position < ((Object[]) this.data).length;
            case 2:
                return this.position > 0;
            case 3:
                return this.position < ((byte[]) this.data).length;
            case 4:
                return this.position < ((int[]) this.data).length;
            case 5:
                return this.position < ((long[]) this.data).length;
            default:
                return this.position < ((short[]) this.data).length;
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                if (hasNext()) {
                    return ((SequenceData) this.data).get(this.position++);
                }
                ExceptionThrower.noSuchElement();
                return null;
            case 1:
                // Reads first and catches the out-of-range error. The catch undoes the
                // post-increment, so position stays at the array length after a failed call.
                try {
                    return ((Object[]) this.data)[this.position++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    this.position--;
                    Preconditions.noSuchElement(e.getMessage());
                    return null;
                }
            case 2:
                // Walks the cursor's elements backwards from the end
                BaseArrayCursor cursor = (ArrayCursor) this.data;
                // The index is count minus the remaining count, taken before the decrement. With
                // count 3, position goes 3, 2, 1 and the indices read are 0, 1, 2; hasNext turns
                // false when position reaches 0.
                int cursorIndex = cursor.count - this.position--;
                return cursor.elements[cursorIndex];
            case 3:
                int byteIndex = this.position;
                byte[] bytes = (byte[]) this.data;
                if (byteIndex < bytes.length) {
                    this.position = byteIndex + 1;
                    return new ByteBox(bytes[byteIndex]);
                }
                Preconditions.noSuchElement(String.valueOf(byteIndex));
                return null;
            case 4:
                int intIndex = this.position;
                int[] ints = (int[]) this.data;
                if (intIndex < ints.length) {
                    this.position = intIndex + 1;
                    return new IntBox(ints[intIndex]);
                }
                Preconditions.noSuchElement(String.valueOf(intIndex));
                return null;
            case 5:
                int longIndex = this.position;
                long[] longs = (long[]) this.data;
                if (longIndex < longs.length) {
                    this.position = longIndex + 1;
                    return new LongBox(longs[longIndex]);
                }
                Preconditions.noSuchElement(String.valueOf(longIndex));
                return null;
            default:
                int shortIndex = this.position;
                short[] shorts = (short[]) this.data;
                if (shortIndex < shorts.length) {
                    this.position = shortIndex + 1;
                    return new ShortBox(shorts[shortIndex]);
                }
                Preconditions.noSuchElement(String.valueOf(shortIndex));
                return null;
        }
    }

    /**
     * Starts position at count, so hasNext stays true until count elements have been read.
     */
    public IndexedIterator(ArrayCursor iterator) {
        this.kind = 2;
        this.data = iterator;
        this.position = iterator.count;
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 4:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 5:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public IndexedIterator(Object[] array) {
        this.kind = 1;
        this.data = array;
    }
}
