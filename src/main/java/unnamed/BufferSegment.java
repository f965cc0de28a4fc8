/*
 * Holds one fixed-size chunk of bytes inside a doubly linked chain of segments; the readable bytes
 * lie between pos and limit. The no-argument constructor gives a segment that owns a fresh
 * 8192-byte array. sharedCopy makes non-owning views of the same array and bumps a shared
 * reference count. push and pop splice segments in and out of the chain. writeTo moves bytes from
 * this segment into an owning sink, compacting the sink first when the bytes would not otherwise
 * fit.
 */
package unnamed;

public final class BufferSegment {
    public final byte[] data;
    public int pos;
    public int limit;
    public boolean owner;
    public BufferSegment next;
    public BufferSegment prev;
    public SharedRefCount shared;

    public BufferSegment() {
        // 8192 is also the capacity ceiling that writeTo checks against.
        this.data = new byte[8192];
        this.owner = true;
        this.shared = null;
    }

    public BufferSegment(byte[] data, int pos, int limit, SharedRefCount shared) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        // Views never own the array, so writeTo refuses to use them as a sink.
        this.owner = false;
    }

    public final int writableBytes() {
        return data.length - limit;
    }

    public final int readableBytes() {
        return limit - pos;
    }

    public final byte getByte(int index) {
        int position = pos + index;
        return data[position];
    }

    /**
     * Unlinks this segment from its neighbours and returns its former successor, which is null if
     * it was last. Its own links are cleared so it can be pushed elsewhere.
     */
    public final BufferSegment pop() {
        BufferSegment next = this.next;
        BufferSegment prev = this.prev;
        if (prev != null) {
            prev.getClass();
            prev.next = this.next;
        }
        BufferSegment next1 = this.next;
        if (next1 != null) {
            next1.prev = this.prev;
        }
        this.next = null;
        this.prev = null;
        return next;
    }

    /**
     * Inserts segment directly after this one, rewiring up to four links; the old successor, if
     * any, now follows segment.
     */
    public final void push(BufferSegment segment) {
        segment.getClass();
        segment.prev = this;
        segment.next = this.next;
        BufferSegment next = this.next;
        if (next != null) {
            next.prev = segment;
        }
        this.next = segment;
    }

    public final BufferSegment sharedCopy() {
        SharedRefCount shared = this.shared;
        if (shared == null) {
            BufferSegment unused = SegmentDefaults.EMPTY;
            shared = new SharedRefCount();
            this.shared = shared;
        }
        int pos = this.pos;
        int limit = this.limit;
        // The count goes up once for each copy handed out, so the sink check in writeTo sees the
        // array as shared.
        SharedRefCount.countUpdater.incrementAndGet(shared);
        return new BufferSegment(this.data, pos, limit, shared);
    }

    public final void writeTo(BufferSegment sink, int byteCount) {
        sink.getClass();
        if (sink.owner) {
            // When appending would pass the 8192-byte end, the unread bytes are moved down to
            // offset 0. This is refused if other segments share the array or if even the compacted
            // data won't fit. Example: pos 6000, limit 8000 and byteCount 1000 give 8000+1000-6000
            // = 3000, so the 2000 unread bytes move to 0..2000 and the new bytes land at 2000.
            if (sink.limit + byteCount > 8192) {
                SharedRefCount s = sink.shared;
                if (s != null && s.count > 0) {
                    Preconditions.fail();
                    return;
                }
                int sinkPos;
                int sinkLimit = sink.limit;
                int sinkPos1 = sink.pos;
                if (sinkLimit + byteCount - sinkPos1 > 8192) {
                    Preconditions.fail();
                    return;
                }
                sinkPos = sink.pos;
                byte[] sinkData = sink.data;
                sinkLimit = sink.limit;
                Bytes.copy(0, sinkPos, sinkLimit, sinkData, sinkData);
                sink.limit -= sink.pos;
                sink.pos = 0;
            }
            byte[] srcData = this.data;
            byte[] sinkData = sink.data;
            int sinkLimit = sink.limit;
            int srcPos = this.pos;
            Bytes.copy(sinkLimit, srcPos, srcPos + byteCount, srcData, sinkData);
            // The sink's limit and this segment's pos both advance by byteCount, so the bytes
            // leave this segment's readable range.
            sink.limit += byteCount;
            this.pos += byteCount;
            return;
        }
        CoroutineErrors.reportError("only owner can write");
    }
}
