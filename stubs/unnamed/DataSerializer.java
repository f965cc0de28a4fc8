// Stand-in for AndroidX DataStore's Serializer as R8 left it in AppStateSupport (PreferencesSerializer): defaultValue, readFrom, writeTo.
package unnamed;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;

public interface DataSerializer {
    Object createPreferences();

    Object readFrom(FileInputStream input);

    void writeTo(Object value, OutputStream sink) throws IOException;
}
