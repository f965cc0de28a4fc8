/*
 * Iterator whose mode is set by the constructor used. Kind 0 walks a generated sequence: a
 * supplier gives the first value, a function maps each value to the next, and null ends it. Kinds
 * 1 and 2 delegate to an iterator that SequenceBuilders builds over a list view or a map key-set
 * view. Kinds 1 and 2 support remove at the stored index.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;

public final class SequenceIterator implements Iterator, Indexable {
    public final int kind;
    public final Object source;
    /**
     * For kind 0 the values are -2 not started, -1 value consumed, 0 finished, and 1 value ready
     * in current. For kinds 1 and 2 it holds the position remove acts on, with -1 meaning none.
     */
    public int index;
    public Object current;

    public SequenceIterator(MutableListView list) {
        kind = 1;
        this.source = list;
        index = -1;
        this.current = SequenceBuilders.buildIterator(new OffsetWriteLambda(list, this, null));
    }

    public SequenceIterator(MapKeySetView sequence) {
        kind = 2;
        this.source = sequence;
        index = -1;
        current = SequenceBuilders.buildIterator(
                new MapSequenceLambda(sequence, this, null));
    }

    public SequenceIterator(SequenceSource sequenceBuilderIterator) {
        kind = 0;
        this.source = sequenceBuilderIterator;
        index = -2;
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                if (index < 0) {
                    computeNext();
                }
                // Example: the supplier gives 1, then the function gives 2 and then null. hasNext
                // computes 1 and answers true, and next returns it and resets to -1. The next
                // computation yields 2, after which null sets 0 and hasNext stays false.
                return index == 1;
            case 1:
                return ((IteratorDelegate) current).hasNext();
            default:
                return ((IteratorDelegate) current).hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0:
                Object nextNotNull;
                if (index < 0) {
                    computeNext();
                }
                if (index == 0) {
                    ExceptionThrower.throwNoSuchElement();
                    nextNotNull = null;
                } else {
                    nextNotNull = this.current;
                    nextNotNull.getClass();
                    index = -1;
                }
                return nextNotNull;
            case 1:
                return ((IteratorDelegate) this.current).next();
            default:
                return ((IteratorDelegate) this.current).next();
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                // Removes at the stored index and resets it to -1, so a second remove without a
                // new element does nothing.
                if (this.index != -1) {
                    ((MutableListView) source).mutableList.removeAt(this.index);
                    this.index = -1;
                    return;
                }
                return;
            default:
                if (this.index != -1) {
                    ((MapKeySetView) source).mutableMap.removeAt(this.index);
                    this.index = -1;
                    return;
                }
                return;
        }
    }

    public void computeNext() {
        Object next;
        if (this.index == -2) {
            next = ((Function0) ((SequenceSource) this.source).supplier).invoke();
        } else {
            Function1 function1 = (Function1) ((SequenceSource) this.source).next;
            Object obj = this.current;
            // current is non-null here, because index is -1 only after next handed out a non-null
            // value.
            obj.getClass();
            next = function1.invoke(obj);
        }
        this.current = next;
        this.index = next == null ? 0 : 1;
    }
}
