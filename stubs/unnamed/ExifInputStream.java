// Stand-in for coil's ExifInterfaceInputStream: an InputStream that hands every read on to the stream it wraps.
package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class ExifInputStream extends FilterInputStream {
    public ExifInputStream(InputStream delegate) {
        super(delegate);
    }
}
