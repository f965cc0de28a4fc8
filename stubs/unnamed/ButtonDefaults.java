// Stand-in for an R8-merged holder of Material3 buttons: button is TextButton(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults); type and signature only.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Composer composer, int changed, int defaults) {
    }
}
