package unnamed;

/**
 * Request body backed by a byte array. Only the first contentLength bytes are written, and a()
 * reports that same count as the length.
 */
public final class BytesRequestBody extends yx5 {
    public final cf4 contentType;
    public final int contentLength;
    public final byte[] data;

    public BytesRequestBody(cf4 contentType, int contentLength, byte[] data) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.data = data;
    }

    @Override
    public final long a() {
        return this.contentLength;
    }

    @Override
    public final cf4 b() {
        return this.contentType;
    }

    @Override
    public final void d(BufferSink sink) {
        // A closed sink is reported as an illegal state and nothing is written.
        if (sink.closed) {
            ErrorReporter.illegalState("closed");
            return;
        }
        sink.buffer.write(this.data, 0, this.contentLength);
        sink.emit();
    }
}
