// Stand-in for an R8-merged holder of Compose parts: floatConverter is Compose animation's Float.VectorConverter; statusButton(onClick, modifier, colors, interaction, content, composer, changed, defaults) is a Material3 button (LayoutNode.button).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeShared {
    private ComposeShared() {
    }

    public static final Object floatConverter = new Object();

    public static void statusButton(Function0 onClick, Modifier modifier, UiHelpers2 colors, InteractionMode interaction, Object content, Composer composer, int changed, int defaults) {
        LayoutNode.button(composer, onClick, modifier, content);
    }
}
