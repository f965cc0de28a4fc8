// Stand-in for nz0, an R8-merged holder of static values: p caches the "Film" icon that ComposableBlock case 20 builds.
package unnamed;

public final class nz0 {
    private nz0() {
    }

    public static ImageVector p;

    // s(): an icon (ImageVector) the image placeholder shows; unidentified which, signature only.
    public static ImageVector s() {
        return null;
    }
    // e: a composable over a modifier, a click action, a block and a content lambda (SwitchComposableLambda kind 1; unidentified); signature only.
    public static void e(ti4 modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 block, ju0 content, Composer composer, int changed) {
    }
}
