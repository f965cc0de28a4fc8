// Stand-in for Lists as ContentLambda names it: an R8-merged holder of app composables that are not in the first commit (n over two values and a callback; l and o over the navigator, a screen state and a handler); signature only (nothing runs them yet).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Lists {
    private Lists() {
    }

    public static void n(oe0 first, j45 second, Function1 onChange, Composer composer, int changed) {
    }

    public static void l(Object navigator, Object screenState, Object actionHandler, Composer composer, int changed) {
    }

    public static void o(Object navigator, Object screenState, Object messageHost, Composer composer, int changed) {
    }

    // An R8-merged Compose modifier factory over a Function1 (ComposeLambda5 kind 8); type and signature only.
    public static ti4 modifierOf(Function1 factory) {
        return null;
    }

    // The same holder's composable lambdas (ComposableSingletons) AppStateSupport.renderCard passes as text-field label and
    // supporting-text slots (the name-blank hint, the name and description labels); not in the first commit, so none here.
    public static ju0 blankHint;
    // placeholderIcon(): the Material icon IconComposableLambda kinds 26 and 28 draw (which icon is not known); a plain vector.
    public static ImageVector placeholderIcon() {
        return new ImageVector();
    }
    public static ju0 titleLabel;
    public static ju0 descriptionLabel;
}
