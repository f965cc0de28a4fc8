// Stand-in for Firebase encoders' ObjectEncoder (com.google.firebase.encoders.ObjectEncoder), obfuscated as ev4: a(value, context) is encode.
package unnamed;

import java.io.IOException;

public interface ev4 {
    void a(Object value, Object context) throws IOException;
}
