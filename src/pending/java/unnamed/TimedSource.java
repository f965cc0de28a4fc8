package unnamed;

import java.io.Closeable;

/**
 * Closeable source with a timeout. read takes byteCount before the sink.
 */
public interface TimedSource extends Closeable {
    cb7 timeout();

    long read(long byteCount, kd0 sink);
}
