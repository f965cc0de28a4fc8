// Stand-in for Lists as ContentLambda names it: an R8-merged holder of app composables that are not in the first commit (n over two values and a callback; o over the navigator, the model list's view model and a message host); signature only (nothing runs them yet). Its l is the model list (CustomModelScreens.previewScreen); addSuppressed is Kotlin's Throwable.addSuppressed, create a registry entry (signature only).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Lists {
    private Lists() {
    }

    public static void n(oe0 first, j45 second, Function1 onChange, Composer composer, int changed) {
    }

    public static void o(Object navigator, Object screenState, Object messageHost, Composer composer, int changed) {
    }

    // addSuppressed(failure, other): Kotlin's Throwable.addSuppressed; create(pair): a registry entry of a factory and its key (DispatchingLambda kinds 0 and 13), signature only.
    public static void addSuppressed(Throwable failure, Throwable other) {
        failure.addSuppressed(other);
    }

    public static Object create(kotlin.Pair entry) {
        throw new UnsupportedOperationException("a library stand-in: signature only");
    }

    // An R8-merged Compose modifier factory over a Function1 (ComposeLambda5 kind 8); type and signature only.
    public static Modifier modifierOf(Function1 factory) {
        return null;
    }

    // placeholderIcon(): the Material icon IconComposableLambda kinds 26 and 28 draw (which icon is not known); a plain vector.
    public static ImageVector placeholderIcon() {
        return new ImageVector();
    }
}
