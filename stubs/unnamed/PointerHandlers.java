// Stand-in for an R8 holder of Compose pointer-input handlers: blocking is the handler ComposeLambda5 kind 8 puts on its overlay to swallow input; type only (it does nothing here).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandlers {
    private PointerHandlers() {
    }

    public static final PointerInputEventHandler blocking = new PointerInputEventHandler() {
    };

    // consumeAll: the handler ComposeUtils4.PointerBox gives pointerInput (consumes every event); the value only.
    public static final PointerInputEventHandler consumeAll = new PointerInputEventHandler() {
    };
}
