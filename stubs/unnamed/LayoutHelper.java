// Stand-in for LayoutHelper, an R8-merged holder of two composables over a ComposeHost that IndexedInvoker kinds 0 and 1 restart (their bodies are not in the first commit): signatures only.
package unnamed;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static void renderPrimary(ComposeHost owner, Composer composer, int changed) {
    }

    public static void renderSecondary(ComposeHost owner, Composer composer, int changed) {
    }
}
