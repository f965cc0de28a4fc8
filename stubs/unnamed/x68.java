// Stand-in for x68, an R8-merged holder of Material icons: y returns a cached ImageVector (which icon is unknown here); a plain vector.
package unnamed;

public final class x68 {
    private x68() {
    }

    public static ImageVector y() {
        return new ImageVector();
    }

    // e, i: screen composables (over the navigator and a view model; over a value and a list state) restarted by ComposeBlockLambda kinds 10 and 27; not in the first commit, signatures only.
    public static void e(AppNavigator navigator, rr0 viewModel, Composer composer, int changed) {
    }

    public static void i(ki1 value, ComposeLazyListState listState, Composer composer, int changed) {
    }

    // a: a composable over its changed flags only (ComposeLambda4 kinds 6, 7 and 13; not in the first commit); signature only.
    public static void a(int changed, Composer composer) {
    }
}
