/*
 * Holds a flag computed once at class load (true on SDK 27 and later), plus mutable static slots
 * for an initialization flag and a cached Method.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;

public abstract class ReflectionCompat {
    public static final boolean isApi27OrLater = Build.VERSION.SDK_INT >= 27;

    public static boolean initialized;
    public static Method cachedMethod;
}
