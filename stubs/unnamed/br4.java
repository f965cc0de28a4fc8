// Stand-in for br4, an R8-merged holder of the app's markdown composables: b renders a markdown text (text, modifier, composer, changed, defaults mask): its text as it is (no markdown is parsed here).
package unnamed;

public final class br4 {
    private br4() {
    }

    public static void b(String markdown, Modifier modifier, Composer composer, int changed, int defaults) {
        MaterialComposables.b(markdown, (defaults & 2) != 0 ? null : modifier, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, defaults & 2);
    }

    // e: an R8-merged RowScope composable over a callback and a fill modifier (PointerLambdaFactory kind 1); signature only.
    public static void e(RowScope scope, kotlin.jvm.functions.Function0 content, Modifier modifier, Composer composer, int changed, int defaults) {
    }

    /** C: kotlinx.coroutines' Executor.asCoroutineDispatcher(), handed on to the real function. */
    public static kotlinx.coroutines.CoroutineDispatcher C(java.util.concurrent.Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    /** R: Math.pow(base, exponent) as R8 outlined it. */
    public static double R(double base, double exponent) {
        return Math.pow(base, exponent);
    }
}
