// Stand-in for ed3, an R8-merged holder of library static helpers: K packs a Compose DpSize; b0 is the ServiceLoader list that Coil 3's component registry loads its service targets with.
package unnamed;

import java.util.List;
import java.util.ServiceLoader;

import kotlin.collections.CollectionsKt;

public final class ed3 {
    private ed3() {
    }

    /** The services of the given type that ServiceLoader finds, as a list (none here: no service file names ch5). */
    /** Packs a Compose DpSize: width in the high 32 bits, height in the low 32 bits. */
    public static long K(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static List b0(Class service) {
        return CollectionsKt.toList(ServiceLoader.load(service, service.getClassLoader()));
    }

    // L: a screen composable over the navigator and a value, restarted by ComposeBlockLambda kind 21 (not in the first commit); signature only.
    public static void L(AppNavigator navigator, dh2 value, Composer composer, int changed) {
    }
    // n0: a placeholder (shimmer) modifier over the composer (SwitchComposableLambda kind 17; unidentified); type and signature only (the modifier as given).
    public static Modifier n0(Composer composer, Modifier modifier) {
        return modifier;
    }
}
