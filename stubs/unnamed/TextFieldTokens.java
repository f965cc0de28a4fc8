// Stand-in for Material3 text-field helpers: CONTAINER_SHAPE is the filled container shape token, collectFocusState is InteractionSource.collectIsFocusedAsState (false here).
package unnamed;

public final class TextFieldTokens {
    private TextFieldTokens() {
    }

    public static final Object CONTAINER_SHAPE = new Object();

    public static State collectFocusState(InteractionSource source, Composer composer, int changed) {
        return () -> Boolean.FALSE;
    }
}
