// Stand-in for Firebase encoders' ObjectEncoderContext (com.google.firebase.encoders.ObjectEncoderContext) (R8: fv4): a(field, value) is add.
package unnamed;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext a(FieldDescriptor field, Object value) throws IOException;
}
