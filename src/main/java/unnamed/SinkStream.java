/*
 * Declares a closeable, flushable sink that exposes its buffer and writes an okio Source at a
 * given position.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import okio.Buffer;
import okio.Source;

public interface SinkStream extends Closeable, Flushable {
    Buffer getBuffer();
    void writeAt(long position, Source source);
    @Override
    void flush();
    @Override
    void close();
}
