// Stand-in for the R8 holder of Material3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content): a column node: the top bar, snackbar host and button, then the content (with no padding), then the bottom bar.
package unnamed;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        LayoutNode.layout(composer, ColumnKt.a(Arrangements.TOP, ListSpec.centerHorizontally, composer, 0), modifier, () -> {
            for (Object slot : new Object[] {topBar, snackbarHost, floatingActionButton}) {
                if (slot != null) {
                    ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
                }
            }
            ((kotlin.jvm.functions.Function3) content).invoke(new PaddingValues() {
            }, composer, 0);
            if (bottomBar != null) {
                ((kotlin.jvm.functions.Function2) bottomBar).invoke(composer, 0);
            }
        });
    }
}
