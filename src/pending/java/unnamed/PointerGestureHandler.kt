/*
 * Runs one of two pointer input behaviours chosen by kind. Kind 0 runs handler as a
 * GestureCallback on payload as a GestureTarget. Any other kind runs drag detection, with payload
 * as the end and cancel callback and handler as the per-move callback.
 */
package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.CancellationException

class PointerGestureHandler(
    val kind: Int,
    val payload: Any,
    val handler: Any,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        when(kind) {
            // coroutineScope keeps invoke from returning until every coroutine the callback
            // launches has finished.
            0 -> coroutineScope {
                (handler as GestureCallback).invoke(
                    this@invoke,
                    payload as GestureTarget,
                )
            }
            else -> {
                // On cancellation the end callback runs once, and the exception is rethrown.
                try {
                    // For non-zero kinds, payload must be a () -> Unit and handler a
                    // (PointerInputChange, Offset) -> Unit, or these casts throw
                    // ClassCastException.
                    detectDragGestures(
                        onDragEnd = payload as () -> Unit,
                        onDragCancel = payload,
                        onDrag = handler as (PointerInputChange, Offset) -> Unit,
                    )
                } catch (c: CancellationException) {
                    // Cancellation ends the gesture like a normal drag end
                    (payload as () -> Unit).invoke()
                    throw c
                }
            }
        }
    }
}
