// Stand-in for coil's BitmapFactory.Options helper: setPreferredColorSpace (API 26+).
package unnamed;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

/**
 * Sets the options' preferred decode colour space.
 */
public final class BitmapOptionsCompat {
    private BitmapOptionsCompat() {
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
