// Stand-in for Compose UI's Modifier.pointerInput (detect(modifier, block)): hands back the modifier (no pointer input here).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static Modifier detect(Modifier modifier, Function2 block) {
        return modifier;
    }

    // pointerInput(modifier, key, handler): Compose UI Modifier.pointerInput (ComposeUtils4.PointerBox); hands back the modifier.
    public static Modifier pointerInput(Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}
