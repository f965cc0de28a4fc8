package unnamed;

import java.util.ArrayList;

/**
 * Int values stored in blocks of 768 entries each.
 */
public final class ChunkedIntArray {
    public ArrayList blocks;

    /**
     * Blocks must already exist. For example, index 1000 reads block 1, slot 232.
     */
    public final int getAt(int index) {
        return ((int[]) blocks.get(index / 768))[index % 768];
    }

    public final void setAt(int index, int value) {
        ((int[]) blocks.get(index / 768))[index % 768] = value;
    }
}
