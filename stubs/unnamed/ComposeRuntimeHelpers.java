// Stand-in for an R8-merged holder of composables: screenContent(state, onBack, composer, changed) is the app's result top bar, absent from the first commit (EnhanceParts.resultTopBar); disposableEffect(key, effect, composer) is Compose runtime's DisposableEffect; type and signature only.
package unnamed;

public final class ComposeRuntimeHelpers {
    private ComposeRuntimeHelpers() {
    }

    public static void screenContent(Object state, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        EnhanceParts.resultTopBar((ScreenState) state, onBack, composer);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
    }
}
