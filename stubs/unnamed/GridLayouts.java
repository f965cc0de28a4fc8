// Stand-in for an R8-merged holder of Compose functions (ComposeUtils4): rememberRowStates(count, factory), container(flag, content) a scrolling container, colorBar(modifier, colour, onChange) the colour picker's hue bar; type and signature only (nothing runs it yet). rememberRowStates gives an empty list.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GridLayouts {
    private GridLayouts() {
    }

    public static java.util.List rememberRowStates(int count, RowStateFactory factory, Composer composer, int changed) {
        return new java.util.ArrayList();
    }

    public static void container(boolean flag, ComposableLambdaImpl content, Composer composer, int changed) {
    }

    public static void colorBar(Modifier modifier, ColorValue color, Function1 onChange, Composer composer, int changed) {
    }
}
