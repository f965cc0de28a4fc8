// Stand-in for u90, an R8-merged holder of Compose functions: P rememberComposableLambda, h DisposableEffect(key1, key2), r LaunchedEffect(key1, key2), d Canvas(ImageBitmap); type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class u90 {
    private u90() {
    }

    public static Object P(int key, Object block, Composer composer) {
        return null;
    }

    public static void h(Object key1, Object key2, Function1<?, ?> effect, Composer composer) {
    }

    public static void r(Object key1, Object key2, Function2<?, ?, ?> block, Composer composer) {
    }

    public static GraphicsCanvas d(Object imageBitmap) {
        return null;
    }
}
