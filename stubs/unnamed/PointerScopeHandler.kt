// Stand-in for Compose UI AwaitPointerEventScope (PointerScopeHandler in ComposeUtils3): owner's currentEvent and awaitPointerEvent(pass); signatures only (no events here).
package unnamed

open class PointerScopeHandler {
    @JvmField
    val owner = Owner()

    open suspend fun awaitPointerEvent(pass: EventPass): Event = Event()

    class Owner {
        @JvmField
        var currentEvent = Event()
    }

    // PointerEvent: its list of changes.
    class Event {
        @JvmField
        var changes: List<AxisInfoState> = ArrayList()
    }
}
