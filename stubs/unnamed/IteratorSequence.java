// Stand-in for IteratorSequence (R8: sp3), an R8-merged library Sequence over an iterator (kind 0 gives the iterator), as ProcessingCoroutine kind 7 builds it.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public class IteratorSequence implements Sequence {
    public final Iterator iterator;
    public final int kind;

    public IteratorSequence(Iterator iterator, int kind) {
        this.iterator = iterator;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}
