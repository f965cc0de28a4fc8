package unnamed;

/**
 * An R8-merged holder of top-app-bar composables (named TopBarActions by its caller, a name that means a view model
 * elsewhere), absent from the first commit: backButton(scope, onBack, modifier, composer, changed, defaults mask) and
 * actionButton(scope, onClick, modifier, composer, changed), the custom-model edit screen's delete action
 * (ComposeLambdaSwitch kind 5); written in CustomModelScreens.
 */
public final class TopBarButtons {
    private TopBarButtons() {
    }

    public static void backButton(RowItemScope scope, kotlin.jvm.functions.Function0 onBack, Modifier modifier, Composer composer, int changed, int mask) {
        CustomModelScreens.backButton(onBack, (mask & 2) != 0 ? null : modifier, composer);
    }

    // backButton without a defaults mask (ScreenContentLambda index 13 passes every argument).
    public static void backButton(RowItemScope scope, kotlin.jvm.functions.Function0 onBack, Modifier modifier, Composer composer, int changed) {
        CustomModelScreens.backButton(onBack, modifier, composer);
    }

    public static void actionButton(RowItemScope scope, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Composer composer, int changed) {
        CustomModelScreens.deleteButton(onClick, modifier, composer);
    }
}
