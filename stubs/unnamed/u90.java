// Stand-in for u90, an R8-merged holder of Compose functions: P rememberComposableLambda (a new ComposableLambdaImpl over the block), h DisposableEffect(key1, key2), r LaunchedEffect(key1, key2), d Canvas(ImageBitmap); type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class u90 {
    private u90() {
    }

    public static ComposableLambdaImpl P(int key, Object block, Composer composer) {
        return new ComposableLambdaImpl(key, block, true);
    }

    public static void h(Object key1, Object key2, Function1<?, ?> effect, Composer composer) {
    }

    public static void r(Object key1, Object key2, Function2<?, ?, ?> block, Composer composer) {
    }

    public static GraphicsCanvas d(Object imageBitmap) {
        return null;
    }

    // c (field): the colour picker's title that ContentLambda kind 5 passes to its top bar (the app's SettingsTexts); c (function): a spacing value from (fraction, size) (ContentLambda kind 11).
    public static final Object c = SettingsTexts.colourPickerTitle;

    public static m90 c(float fraction, float size) {
        return new m90(size * fraction);
    }

    // k, e, b: composables restarted by ComposeBlockLambda kinds 23, 24 and 25 (not in the first commit); g is DisposableEffect(key, effect); signatures only.
    public static void k(n33 value, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
    }

    public static void e(go1 value, Modifier modifier, Composer composer, int changed) {
    }

    public static void b(ScreenState value, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
    }

    public static void g(Object key, Function1<?, ?> effect, Composer composer) {
    }

    // d: a composable content lambda of a ComposableSingletons holder: the colour picker's back button content (ScreenContent kind 1), the back icon (the app's SettingsTexts).
    public static final ComposableLambdaImpl d = SettingsTexts.backIcon;

    // j: a composable content lambda (ComposableLambdaImpl) of a ComposableSingletons holder (ScreenContent's nav-up button content); its body is not in the first commit.
    public static final ComposableLambdaImpl j = new ComposableLambdaImpl(0, null, false);
}
