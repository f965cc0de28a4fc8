// Stand-in for the R8-merged holder through which FileImageSource reaches okio's FileSystem.SYSTEM (`Stores.system`): source(path) opens the file with okio and hands it on as a TimedSource.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

import okio.Buffer;
import okio.FileSystem;
import okio.Path;
import okio.Source;
import okio.Timeout;

public final class FileSystems {
    private FileSystems() {
    }

    public static final SystemFiles system = new SystemFiles();

    public static final class SystemFiles {
        private SystemFiles() {
        }

        public TimedSource source(Path file) {
            Source source;
            // Unlike okio's FileSystem.source and Source.read, which throw IOException, this stub
            // wraps any IOException from opening or reading in an UncheckedIOException.
            try {
                source = FileSystem.SYSTEM.source(file);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return new TimedSource() {
                @Override
                public Timeout timeout() {
                    return source.timeout();
                }

                @Override
                public long read(long byteCount, Buffer sink) {
                    try {
                        return source.read(sink, byteCount);
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                }

                @Override
                public void close() throws IOException {
                    source.close();
                }
            };
        }
    }
}
