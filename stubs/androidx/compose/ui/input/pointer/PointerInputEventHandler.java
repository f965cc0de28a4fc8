// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the handler Modifier.pointerInput runs): the type only.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
