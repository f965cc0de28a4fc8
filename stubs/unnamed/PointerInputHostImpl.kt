// Stand-in for Compose UI SuspendingPointerInputModifierNodeImpl (PointerInputHostImpl in ComposeUtils3): awaitPointerScope(block) runs a block in its pointer-event scope; signature only (nothing runs it yet).
package unnamed

open class PointerInputHostImpl : PointerInputHost {
    open suspend fun awaitPointerScope(block: Any?) {
    }
}
