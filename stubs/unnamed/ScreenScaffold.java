// Stand-in for the R8 holder of Material3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content): type and signature only.
package unnamed;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void scaffold(ti4 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
    }
}
