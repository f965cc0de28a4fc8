/*
 * OkHttp request body that sends a fixed byte array under a given media type, reporting the length
 * passed to the constructor as its content length.
 */
package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class BytesRequestBody extends RequestBody {
    public final MediaType contentType;
    public final int contentLength;
    public final byte[] data;

    public BytesRequestBody(MediaType contentType, int contentLength, byte[] data) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.data = data;
    }

    @Override
    public final long contentLength() {
        return this.contentLength;
    }

    @Override
    public final MediaType contentType() {
        return this.contentType;
    }

    @Override
    public final void writeTo(BufferedSink sink) throws java.io.IOException {
        // A closed sink is reported as an illegal state and nothing is written.
        if (!sink.isOpen()) {
            ErrorReporter.illegalState("closed");
            return;
        }
        // Only the first contentLength bytes of data are sent, so contentLength must not exceed
        // data.length.
        sink.getBuffer().write(this.data, 0, this.contentLength);
        // Pushes full buffered segments on to the underlying sink; a partial last segment can stay
        // buffered until the sink is flushed.
        sink.emitCompleteSegments();
    }
}
