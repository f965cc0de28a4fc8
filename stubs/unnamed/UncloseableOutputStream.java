// Stand-in for UncloseableOutputStream (R8: qk7), AndroidX DataStore's UncloseableOutputStream: n is the file's stream that a Serializer writes to.
package unnamed;

import java.io.OutputStream;

public final class UncloseableOutputStream {
    public final OutputStream n;

    public UncloseableOutputStream(OutputStream stream) {
        this.n = stream;
    }
}
