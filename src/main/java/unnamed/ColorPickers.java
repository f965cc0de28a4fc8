package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * An R8-merged holder of the app's composables and composable singletons (ColorPickers in ComposeUtils4):
 * pickerTitle is the start screen's top-bar title (ComposeUtils4.EmptyState), FlowKt's composableLambda18 (the
 * logo and the app's name, IconContentLambda kind 15); saturationPanel is the colour picker's saturation panel
 * (modifier, colour, onChange), whose body is not in the first commit (nothing drawn yet).
 */
public final class ColorPickers {
    private ColorPickers() {
    }

    public static final Object pickerTitle = FlowKt.getComposableLambda18();

    public static void saturationPanel(Modifier modifier, ColorValue color, Function2 onChange, Composer composer, int changed) {
    }
}
