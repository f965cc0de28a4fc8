// Stand-in for the library types that WorkerSuspendLambda kinds 0, 2 and 4 name (kind 0: a channel fan-out over two
// observable states; kind 2: a flow made from a context, a state slot, a session and a configure block, forwarded and
// reporting its failure; kind 4: WorkManager's delegated-worker await): types and the members called, plain bodies
// (nothing here runs them).
@file:JvmName("WorkerFlowStandIns")

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** An observable state value (kind 0 hands two of them to the per-item job). */
interface ObservableState

/** The holder of the context that kind 2's flow is made in. */
interface ContextOwner {
    val context: Any?
}

/** A state slot that kind 2 reads and forwards into. */
interface StateSlot

/** The session that kind 2's flow runs for. */
interface SessionHandle

/** The block (a function) that configures kind 2's flow. */
interface ConfigureBlock : Function<Any?>

/** A flow that kind 2 collects into its forwarding collector. */
interface ValueFlow {
    /** Collects into [collector]; a suspend call (COROUTINE_SUSPENDED or its result). */
    fun collectInto(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any?
}

/** Makes kind 2's flow. */
object FlowFactory {
    @JvmStatic
    fun createFlow(context: Any?, state: StateSlot, session: SessionHandle, configure: ConfigureBlock): Any? =
        throw UnsupportedOperationException("stand-in: no flow is made here")
}

/** Forwards each value to [downstream], keeping the last one in [target]. */
class ForwardingCollector(
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val target: StateSlot,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}

/** The kind of a failure that kind 2 emits. */
enum class ErrorKind { Unknown }

/** A failure of a known [kind]. */
data class KindedError(@JvmField val kind: ErrorKind)

/** The failed result that kind 2 emits. */
data class FailureResult(@JvmField val error: KindedError)

/** WorkManager's control of a delegated worker's run (kind 4 hands it to the stop watcher). */
interface WorkControl

/** The parameters of a delegated worker's run (kind 4). */
interface WorkParams
