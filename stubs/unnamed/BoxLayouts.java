// Stand-in for an R8-merged holder of Compose composables (ComposeUtils4): box(modifier, alignment, propagate, content) is BoxWithConstraints (a box node around its scoped content; no constraints here, so the scope is null), colorSlider(modifier, colour, onChange) the colour picker's alpha slider (signature only).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static void box(Modifier modifier, Object alignment, boolean propagateMinConstraints, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        LayoutNode.layout(composer, null, modifier, () -> LayoutNode.runContent(content, null, composer));
    }

    public static void colorSlider(Modifier modifier, ColorValue color, Function1 onChange, Composer composer, int changed) {
    }
}
