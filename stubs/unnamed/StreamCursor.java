// Stand-in for an unidentified library stream cursor (CoroutineHelpersKt.resetAndSeek): only buffer() and seek(offset).
package unnamed;

import java.nio.Buffer;

public interface StreamCursor {
    Buffer buffer();

    void seek(long offset);
}
