// Stand-in for Firebase encoders' ObjectEncoder (com.google.firebase.encoders.ObjectEncoder) (R8: ev4): a(value, context) is encode.
package unnamed;

import java.io.IOException;

public interface ObjectEncoder {
    void a(Object value, Object context) throws IOException;
}
