// Stand-in for the app's R8 copy of kotlinx-io Buffer (kotlinx.io.Buffer over BufferSegment): a chain of segments from head to tail and the byte count.
package unnamed;

public final class SegmentedBuffer {
    public BufferSegment head;
    public BufferSegment tail;
    public long size;

    // A tail with room for minimumCapacity bytes, appending a new segment when needed.
    public BufferSegment writableSegment(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > 8192) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        if (tail == null) {
            BufferSegment segment = new BufferSegment();
            head = segment;
            tail = segment;
            return segment;
        }
        if (tail.limit + minimumCapacity > 8192 || !tail.owner) {
            BufferSegment segment = new BufferSegment();
            tail.push(segment);
            tail = segment;
        }
        return tail;
    }

    // Drops an empty tail segment left by a write that wrote nothing.
    public void emitCompleteSegments() {
        BufferSegment last = tail;
        if (last != null && last.readableBytes() == 0) {
            BufferSegment previous = last.prev;
            last.pop();
            tail = previous;
            if (previous == null) {
                head = null;
            }
        }
    }

    public void writeByte(byte value) {
        BufferSegment segment = writableSegment(1);
        segment.data[segment.limit++] = value;
        size += 1L;
    }

    public boolean exhausted() {
        return size == 0L;
    }

    public void skip(long byteCount) {
        long remaining = byteCount;
        while (remaining > 0L) {
            BufferSegment segment = head;
            if (segment == null) {
                // Running out of bytes throws IllegalStateException here, where kotlinx-io's
                // Buffer.skip throws EOFException.
                throw new IllegalStateException("Buffer exhausted");
            }
            int toSkip = (int) Math.min(remaining, segment.readableBytes());
            size -= toSkip;
            remaining -= toSkip;
            segment.pos += toSkip;
            if (segment.pos == segment.limit) {
                head = segment.pop();
                if (head == null) {
                    tail = null;
                }
            }
        }
    }

    public byte[] readByteArray(int byteCount) {
        byte[] result = new byte[byteCount];
        int offset = 0;
        while (offset < byteCount) {
            BufferSegment segment = head;
            // Unlike kotlinx-io, which first checks that the whole count is buffered and throws
            // EOFException, this stub consumes the bytes it has and only then throws
            // IllegalStateException.
            if (segment == null) {
                throw new IllegalStateException("Buffer exhausted");
            }
            int count = Math.min(byteCount - offset, segment.readableBytes());
            System.arraycopy(segment.data, segment.pos, result, offset, count);
            offset += count;
            skip(count);
        }
        return result;
    }

    // The outlined Source.readByteArray(byteCount).
    public static byte[] readBytes(SegmentedBuffer buffer, int byteCount) {
        return buffer.readByteArray(byteCount);
    }
}
