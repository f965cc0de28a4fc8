// Stand-in for Firebase encoders' ObjectEncoderContext (com.google.firebase.encoders.ObjectEncoderContext), obfuscated as fv4: a(field, value) is add.
package unnamed;

import java.io.IOException;

public interface fv4 {
    fv4 a(s02 field, Object value) throws IOException;
}
