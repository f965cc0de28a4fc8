// Stand-in for an R8-merged holder of composables: screenContent(state, onBack, composer, changed) is an app screen absent from the first commit; disposableEffect(key, effect, composer) is Compose runtime's DisposableEffect; type and signature only.
package unnamed;

public final class ComposeRuntimeHelpers {
    private ComposeRuntimeHelpers() {
    }

    public static void screenContent(Object state, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
    }
}
