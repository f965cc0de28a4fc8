// Stand-in for AndroidX ExifInterface as coil reads it: the orientation tag of a stream (hands on to android.media.ExifInterface).
package unnamed;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public final class ExifReader {
    // Whether EXIF reading is available (coil's ExifUtils flag).
    public static final boolean enabled = true;

    private final ExifInterface exif;

    public ExifReader(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    // getAttributeInt(TAG_ORIENTATION, defaultValue).
    public int readOrientation(int defaultValue) {
        return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, defaultValue);
    }
}
