// Stand-in for ScreenComposables, an R8-merged holder of the composable over a ComposeHost that IndexedInvoker's other kinds restart (its body is not in the first commit): signature only.
package unnamed;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void render(ComposeHost owner, Composer composer, int changed) {
    }
}
