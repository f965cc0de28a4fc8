package unnamed;

import java.util.concurrent.CancellationException;

public final class RequestQueue {
    public final ItemVector requests;

    public RequestQueue(final int kind) {
        switch (kind) {
            case 1: {
                this.requests = new ItemVector(new QueuedItem[16]);
                break;
            }
            default: {
                this.requests = new ItemVector(new PendingRequest[16]);
                break;
            }
        }
    }

    public void cancel(final CancellationException ex) {
        final ItemVector requests = this.requests;
        final int count = requests.size;
        final CancellableTask[] elements = new CancellableTask[count];
        for (int i = 0; i < count; ++i) {
            elements[i] = ((PendingRequest) requests.items[i]).continuation;
        }
        for (int j = 0; j < count; ++j) {
            elements[j].cancel(ex);
        }
        if (requests.size != 0) {
            Checks.illegalState("uncancelled requests present");
        }
    }

    public void resumeAll() {
        final ItemVector requests = this.requests;
        final IntSpan range = Ranges.until(0, requests.size);
        int index = range.first;
        final int last = range.last;
        if (index <= last) {
            while (true) {
                ((PendingRequest) requests.items[index]).continuation.resumeWith(UnitResult.VALUE);
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        requests.clear();
    }
}
