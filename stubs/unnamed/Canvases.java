// Stand-in for Compose foundation Canvas (Canvases.canvas(modifier, onDraw, composer, changed)); and overlay(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults), a BoxWithConstraints: a box node whose content runs with unknown (zero) constraints; nothing draws here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Canvases {
    private Canvases() {
    }

    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
    }

    public static void overlay(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        LayoutNode.layout(composer, null, modifier, () -> ((kotlin.jvm.functions.Function3) content).invoke(new BoxWithConstraintsScopeImpl(null, 0L), composer, 0));
    }
}
