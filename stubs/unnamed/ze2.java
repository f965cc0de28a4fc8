// Stand-in for ze2, a library pointer-input handler (PointerLambdaFactory kind 3) over a coroutine scope, a callback and its state: plain values.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ze2 implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final Function0 callback;
    public final IntStateHolder state;

    public ze2(CoroutineScope scope, Function0 callback, IntStateHolder state) {
        this.scope = scope;
        this.callback = callback;
        this.state = state;
    }
}
