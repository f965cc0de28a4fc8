// Stand-in for androidx.collection MutableScatterMap as R8 left its fields to its callers: keys and values by slot, and the metadata words (eight control bytes each; a byte below 0x80 marks a full slot, 0x80 an empty one, and the last word holds the sentinel). Empty here; the callers walk it.
package unnamed;

public final class MutableScatterMap {
    public Object[] keys = new Object[0];

    public Object[] values = new Object[0];

    // One group of empty slots and the sentinel word, as an empty ScatterMap has.
    public long[] metadata = new long[] {0x8080808080808080L, 0xFFFFFFFFFFFFFFFFL};

    // Empties the map: back to the empty group and the sentinel word.
    public void clear() {
        keys = new Object[0];
        values = new Object[0];
        metadata = new long[] {0x8080808080808080L, 0xFFFFFFFFFFFFFFFFL};
    }
}
