// Stand-in for DataStoreSerializer (R8: dh6), AndroidX DataStore's Serializer as R8 left it in this build: b is the default value, p reads a value from the file (readFrom), l writes one to the file's stream (writeTo).
package unnamed;

import java.io.FileInputStream;
import java.io.IOException;

public interface DataStoreSerializer {
    Object b();

    void l(Object value, UncloseableOutputStream output) throws IOException;

    Object p(FileInputStream stream) throws IOException;
}
