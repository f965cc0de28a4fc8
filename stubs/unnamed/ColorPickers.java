// Stand-in for the colour picker composables of ComposeUtils4 (saturationPanel(modifier, colour, onChange)) and its title (pickerTitle); type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ColorPickers {
    private ColorPickers() {
    }

    public static final Object pickerTitle = null;

    public static void saturationPanel(ti4 modifier, ColorValue color, Function2 onChange, Composer composer, int changed) {
    }
}
