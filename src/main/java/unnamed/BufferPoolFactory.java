/*
 * Pool subclass whose kind decides what create builds and how reset recycles it. Kind 0 makes
 * 4096-byte arrays, kind 1 makes 2048-char arrays, kind 2 makes ChunkedIntArray holders with an
 * empty block list, and any other kind makes 768-int arrays filled with -1. Reset always hands
 * back the object it was given, and clears it only for kinds 2 and 3.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class BufferPoolFactory extends BufferPool {
    public final int kind;

    public BufferPoolFactory(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public Object reset(Object obj) {
        int i;
        switch (this.kind) {
            case 2:
                ChunkedIntArray chunkedIntArray = (ChunkedIntArray) obj;
                ArrayList arrayList = chunkedIntArray.blocks;
                int size = arrayList.size();
                for (i = 0; i < size; i++) {
                    // Each block goes to the shared primaryCache before the list is emptied, so a
                    // reused holder starts with no blocks.
                    CacheHolder.primaryCache.release((int[]) arrayList.get(i));
                }
                arrayList.clear();
                return chunkedIntArray;
            case 3:
                int[] iArr = (int[]) obj;
                // Refills with -1, the state create gives a new int array. Only kind 3 is
                // refilled; arrays of higher kinds come back as they were left.
                Arrays.fill(iArr, 0, iArr.length, -1);
                return iArr;
            default:
                return obj;
        }
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                return new byte[4096];
            case 1:
                return new char[2048];
            case 2:
                ChunkedIntArray chunkedIntArray = new ChunkedIntArray();
                chunkedIntArray.blocks = new ArrayList();
                return chunkedIntArray;
            default:
                int[] iArr = new int[768];
                int i = 0;
                while (true) {
                    int[] iArr2 = iArr;
                    if (i >= iArr.length) {
                        return iArr;
                    }
                    iArr2[i] = -1;
                    i++;
                }
        }
    }
}
