// Stand-in for the pointer-input handler of a drag gesture (Compose foundation): its captured scope, active drag cell, key and listener cell; type only.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlinx.coroutines.CoroutineScope;

public final class DragInputHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableState activeDrag;
    public final GestureKey key;
    public final MutableState listener;

    public DragInputHandler(CoroutineScope scope, MutableState activeDrag, GestureKey key, MutableState listener) {
        this.scope = scope;
        this.activeDrag = activeDrag;
        this.key = key;
        this.listener = listener;
    }
}
