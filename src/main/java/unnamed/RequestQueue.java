/*
 * Keeps pending requests in a MutableVector; cancel and resumeAll read every element as a
 * BringIntoViewRequest and settle its continuation in bulk.
 */
package unnamed;

import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CancellableContinuation;

import java.util.concurrent.CancellationException;

public final class RequestQueue {
    public final MutableVector requests;

    /**
     * Kind 1 uses a QueuedItem array and any other kind a BringIntoViewRequest array, both of
     * initial length 16.
     */
    public RequestQueue(final int kind) {
        switch (kind) {
            case 1: {
                this.requests = new MutableVector(new QueuedItem[16]);
                break;
            }
            default: {
                this.requests = new MutableVector(new BringIntoViewRequest[16]);
                break;
            }
        }
    }

    public void cancel(final CancellationException ex) {
        final MutableVector requests = this.requests;
        final int count = requests.size;
        // Continuations are copied out first because the check below requires an empty vector
        // afterwards, so cancellation removes requests and would shift indices mid-loop.
        final CancellableContinuation[] elements = new CancellableContinuation[count];
        for (int i = 0; i < count; ++i) {
            elements[i] = ((BringIntoViewRequest) requests.content[i]).b;
        }
        for (int j = 0; j < count; ++j) {
            elements[j].cancel(ex);
        }
        if (requests.size != 0) {
            Checks.verify("uncancelled requests present");
        }
    }

    public void resumeAll() {
        final MutableVector requests = this.requests;
        // until(0, size) is empty for size 0, so first exceeds last and nothing resumes; size 3
        // resumes indices 0 to 2.
        final IntRange range = RangesKt.until(0, requests.size);
        int index = range.getFirst();
        final int last = range.getLast();
        if (index <= last) {
            while (true) {
                ((BringIntoViewRequest) requests.content[index]).b.resumeWith(Unit.INSTANCE);
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        requests.clear();
    }
}
