// Stand-in for Material3 Scaffold as R8 left it (ComposeUtils4): scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content); it hands on to ScreenScaffold.scaffold, the same Scaffold.
package unnamed;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Modifier modifier, ComposableLambdaImpl topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        ScreenScaffold.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
