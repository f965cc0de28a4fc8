// Stand-in for KotlinConstrainedOnceSequence (R8: b01), a library wrapper that makes a sequence usable once (ProcessingCoroutine kind 7 returns it).
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public class KotlinConstrainedOnceSequence implements Sequence {
    public Sequence a;

    public KotlinConstrainedOnceSequence(Sequence sequence) {
        this.a = sequence;
    }

    @Override
    public Iterator iterator() {
        Sequence sequence = a;
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        a = null;
        return sequence.iterator();
    }
}
