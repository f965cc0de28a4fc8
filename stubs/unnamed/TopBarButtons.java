// Stand-in for an R8-merged holder of top-app-bar composables (named TopBarActions by its caller, a name that means a view model elsewhere): backButton(scope, onBack, modifier, composer, changed, defaults mask), actionButton(scope, onClick, modifier, composer, changed); type and signature only.
package unnamed;

public final class TopBarButtons {
    private TopBarButtons() {
    }

    public static void backButton(RowItemScope scope, kotlin.jvm.functions.Function0 onBack, ti4 modifier, Composer composer, int changed, int mask) {
    }

    // backButton without a defaults mask (ScreenContentLambda index 13 passes every argument).
    public static void backButton(RowItemScope scope, kotlin.jvm.functions.Function0 onBack, ti4 modifier, Composer composer, int changed) {
    }

    public static void actionButton(RowItemScope scope, kotlin.jvm.functions.Function0 onClick, ti4 modifier, Composer composer, int changed) {
    }
}
