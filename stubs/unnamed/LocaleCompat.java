// Stand-in for an R8-merged holder (LocaleCompat in UiHelpers2): currentLocale is the default Locale, roundToLong is kotlin.math.roundToLong on a double.
package unnamed;

import java.util.Locale;

public final class LocaleCompat {
    private LocaleCompat() {
    }

    public static Object currentLocale() {
        return Locale.getDefault();
    }

    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
