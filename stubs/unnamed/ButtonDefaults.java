// Stand-in for an R8-merged holder of Material3 buttons: button is TextButton(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults): a button node (LayoutNode.button); a defaulted enabled is true.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Composer composer, int changed, int defaults) {
        LayoutNode.button(composer, onClick, (defaults & 2) != 0 ? null : (Modifier) modifier, (defaults & 4) != 0 || enabled, content);
    }
}
