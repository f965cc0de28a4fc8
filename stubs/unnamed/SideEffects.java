// Stand-in for the R8 holder of a composable that WorkerBindings kind 8 renders with the given changed flags: type and signature only.
package unnamed;

public final class SideEffects {
    private SideEffects() {
    }

    public static void render(int changed, Composer composer) {
    }
}
