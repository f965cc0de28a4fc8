// Stand-in for RawSourceChannel (R8: bt5), a library reader that buffers a source (SuspendTaskLambda body 25): b the source, d the buffer (p its size), e the sink closed on end, c its end state, b() the recorded error; type and signature only (nothing runs it yet).
package unnamed;

public class RawSourceChannel {
    public Source b;
    public Buffer d;
    public Closable e;
    public Object c;

    public Throwable b() {
        return null;
    }

    public static class Buffer {
        public long p;
    }

    public interface Source {
        long E(Buffer buffer, long byteCount) throws java.io.IOException;

        void close();
    }

    public interface Closable {
        void Q0();
    }
}
