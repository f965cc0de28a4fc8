// Stand-in for wy3, the Compose LazyLayout/pager layout function that PageContainer calls with its composable lambda; type and signature only (nothing runs it yet).
package unnamed;

public final class wy3 {
    private wy3() {
    }

    public static void a(Object content, Composer composer, int changed) {
    }

    // a: the cached "Filled.Tune" icon (ComposableBlock case 24 builds it once).
    public static ImageVector a;
}
