// Stand-in for uw3, an R8-merged holder of Compose composables: d is Spacer(modifier); signature only (nothing runs it yet).
package unnamed;

public final class uw3 {
    private uw3() {
    }

    public static void d(Composer composer, Modifier modifier) {
    }

    // b: an R8-merged composable of two optional arguments (ScreenContent's About section); signature only.
    public static void b(Object first, Object second, Composer composer, int changed, int defaults) {
    }
    // f: the app's model-config composable (SwitchComposableLambda default kind; not in the first commit); signature only.
    public static void f(ModelContext modelContext, LoadState loadState, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 modelConfigUpdate, Composer composer, int changed) {
    }
}
