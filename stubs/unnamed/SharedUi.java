// Stand-in for an R8-merged holder: ROUNDED_SHAPE is a rounded corner shape (Compose foundation); customModelForm(scope, state, onEvent, composer, changed) is the app's custom-model form composable, absent from the first commit; type and signature only.
package unnamed;

public final class SharedUi {
    private SharedUi() {
    }

    public static final Object ROUNDED_SHAPE = new Object();

    public static void customModelForm(PaddingValues scope, Object state, kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
    }
}
