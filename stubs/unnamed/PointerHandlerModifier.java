// Stand-in for Compose UI SuspendPointerInputElement (the modifier element of pointerInput(key1, key2, handler)): plain values.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandlerModifier implements Modifier {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public PointerHandlerModifier(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
