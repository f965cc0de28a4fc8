/*
 * Runs one of two actions in a coroutine, chosen by kind. For 0 it emits "stopped" or "started" on
 * the owner's runStateEvents, depending on flag. Otherwise it works on a k67 target.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopedActionRunner(
    private val target: Any,
    private val flag: Boolean,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val events = (this.target as RunStateOwner).runStateEvents
                events.emit(if (flag) "stopped" else "started")
            }
            else -> {
                val manager = this.target as k67
                // Stays null when f87.c returns true, so manager.g is then not called.
                var selected: jm? = null
                if (!f87.c(manager.n().b)) {
                    selected = jx3.y(manager.n())
                    // When flag is set, manager.c and manager.q run before manager.g receives the
                    // selection.
                    if (flag) {
                        val end = f87.e(manager.n().b)
                        manager.c.invoke(k67.e(manager.n().a, hy3.e(end, end)))
                        manager.q(oi2.None)
                    }
                }
                if (selected != null) {
                    manager.g?.a(f91.M(selected))
                }
            }
        }
    }
}
