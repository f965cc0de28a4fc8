// Stand-in for an R8-merged InputStream over an okio BufferedSource (kind 2: BufferedSource.inputStream()).
package unnamed;

import java.io.IOException;
import java.io.InputStream;

import okio.BufferedSource;

public final class SourceStream extends InputStream {
    public final int kind;
    public final BufferedSource source;
    private final InputStream stream;

    public SourceStream(int kind, BufferedSource source) {
        this.kind = kind;
        this.source = source;
        this.stream = source.inputStream();
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return stream.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return stream.available();
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
