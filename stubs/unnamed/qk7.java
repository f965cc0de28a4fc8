// Stand-in for qk7, AndroidX DataStore's UncloseableOutputStream: n is the file's stream that a Serializer writes to.
package unnamed;

import java.io.OutputStream;

public final class qk7 {
    public final OutputStream n;

    public qk7(OutputStream stream) {
        this.n = stream;
    }
}
