// Stand-in for kotlin.sequences.DropSequence (internal in the stdlib, its fields private): the sequence and the count of items to drop that IteratorAdapter reads.
package unnamed;

import kotlin.sequences.Sequence;

public final class IndexedSequence {
    public final Sequence items;
    public final int offset;

    public IndexedSequence(Sequence items, int offset) {
        this.items = items;
        this.offset = offset;
    }
}
