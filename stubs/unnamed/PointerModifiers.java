// Stand-in for Compose UI's Modifier.pointerInput (detect(modifier, block)): hands back the modifier (no pointer input here).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static ti4 detect(ti4 modifier, Function2 block) {
        return modifier;
    }

    // pointerInput(modifier, key, handler): Compose UI Modifier.pointerInput (ComposeUtils4.PointerBox); hands back the modifier.
    public static ti4 pointerInput(ti4 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}
