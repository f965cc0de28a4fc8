// Stand-in for kf8, an R8-merged holder of the app's home-screen composables (HomeScreen, ImagePickerButton, DownloadStatusSection and StatusIcon are FlowKt's): t, a composable over an entry, a callback and a modifier, is not in the first commit; signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class kf8 {
    private kf8() {
    }

    public static void t(ll2 entry, Function0 onClick, Modifier modifier, Composer composer, int changed) {
    }

    // h: a text composable (text, modifier, four packed sizes or colours, two optional values, composer, changed, defaults mask); unidentified, signature only.
    public static void h(String text, Modifier modifier, long a, long b, long c, long d, Object e, Object f, Composer composer, int changed, int defaults) {
    }

    // s: a composable content lambda (ComposableLambdaImpl) of a ComposableSingletons holder; its body is not in the first commit.
    public static final ComposableLambdaImpl s = new ComposableLambdaImpl(0, null, false);

    // F: builds the value a markdown element renders from its node and content (unidentified); signature only (null).
    public static Object F(ASTNode node, Object content) {
        return null;
    }

    // a: a composable over a modifier and padding values (ComposeBlockLambda kind 1's restart; not in the first commit); signature only.
    public static void a(Modifier modifier, PaddingValues padding, Composer composer, int changed) {
    }

    // y: a float constant of the holder (a Dp, unsure) that DefaultSize reads; its value is not in the first commit (0 here).
    public static float y;

    // d: a composable over a flag and a content lambda (ComposeLambda4 kind 2; which one is not known); signature only.
    public static void d(boolean flag, Object content, Composer composer, int changed) {
    }
}
