// Stand-in for coil3's option helpers: get(options, key) (the value, or the key's default) and isHardware(config).
package unnamed;

import android.graphics.Bitmap;

public final class OptionsUtils {
    private OptionsUtils() {
    }

    public static Object get(DecodeOptions options, OptionKey key) {
        Object value = options.extras.get(key);
        return value != null ? value : key.defaultValue;
    }

    public static boolean isHardwareConfig(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }
}
