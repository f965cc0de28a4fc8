// Stand-in for an R8-merged holder of Compose runtime effects and helpers: LaunchedEffect over one, two, three or many keys, SideEffect, rememberCoroutineScope; hexDigitValue is okio's decodeHexDigit. The effects are type and signature only (nothing runs them yet).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class EffectUtils {
    private EffectUtils() {
    }

    public static int hexDigitValue(char c) {
        if ('0' <= c && c <= '9') {
            return c - '0';
        }
        if ('a' <= c && c <= 'f') {
            return c - 'a' + 10;
        }
        if ('A' <= c && c <= 'F') {
            return c - 'A' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
    }

    public static void launchedEffect2(Object key1, Object key2, Function2 block, Composer composer) {
    }

    public static void launchedEffect3(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
    }

    public static void launchedEffectAll(Object[] keys, Function2 block, Composer composer) {
    }

    public static void sideEffect(Function0 effect, Composer composer) {
    }

    public static CoroutineScope createCoroutineScope(Composer composer) {
        return CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
    }

    // titleKey: the markdown node type ComposeUtils4.HighlightedText looks for with StateUtils.findGroup; the value only.
    public static final Object titleKey = new Object();
}
