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
    public static void e(Modifier modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 block, ComposableLambdaImpl content, Composer composer, int changed) {
    }

    // e_2: a composable content lambda (ComposableLambdaImpl) of a ComposableSingletons holder that ComposeLambda4 kind 2 hands to kf8.d; its body is not in the first commit.
    public static final ComposableLambdaImpl e_2 = new ComposableLambdaImpl(0, null, false);

    // j: a DataStore over a Koin scope and a file name (ComposeLambda4 kind 8's tracking store; which factory is not known); signature only (nothing runs it).
    public static Object j(org.koin.core.scope.Scope scope, String name, Object migrations, int defaults) {
        return null;
    }
}
