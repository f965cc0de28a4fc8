/*
 * A closeable source contract that exposes an okio Timeout and a read taking a byte count and an
 * okio Buffer sink.
 */
package unnamed;

import java.io.Closeable;

import okio.Buffer;
import okio.Timeout;

public interface TimedSource extends Closeable {
    Timeout timeout();

    long read(long byteCount, Buffer sink);
}
