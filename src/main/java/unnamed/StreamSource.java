/*
 * A closeable reader contract whose read takes a kotlinx.io Buffer sink and a long count and
 * returns a long.
 */
package unnamed;

import kotlinx.io.Buffer;

public interface StreamSource extends AutoCloseable {
    long read(Buffer sink, long count);
}
