// Stand-in for the composable that ComponentFactory kind 2 shows for each desktop-promo step (a flag, the step's text, an onClick, an optional modifier; its body is not in the first commit): type and signature only.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Chip {
    private Chip() {
    }

    public static void create(boolean selected, String text, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
    }
}
