// Stand-in for coil3's bitmap decode option keys (colorSpace, premultipliedAlpha, bitmapConfig, allowRgb565) with coil's defaults.
package unnamed;

import android.graphics.Bitmap;

public final class DecodeKeys {
    public static final OptionKey colorSpace = new OptionKey(null);
    public static final OptionKey premultipliedAlpha = new OptionKey(Boolean.TRUE);
    public static final OptionKey bitmapConfig = new OptionKey(Bitmap.Config.ARGB_8888);
    public static final OptionKey allowRgb565 = new OptionKey(Boolean.FALSE);

    private DecodeKeys() {
    }
}
