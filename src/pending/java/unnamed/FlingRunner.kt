/*
 * Starts a fling on the pager toward index by resetting its per-fling state, then either stops at
 * once or runs a FlingTask on a dispatcher chosen by the apply timing. Once the task starts, the
 * running flag is cleared whether it returns or throws.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job

suspend fun FlingRunner(
    pager: Pager,
    index: Int,
    velocity: Float,
    settings: FlingSpec?,
    threshold: Float,
    mode: ApplyTiming,
    callback: LazySerializerFactory
) {
    pager.setTargetIndex(index)
    val fling = pager.flingingState
    // The values Int.MAX_VALUE and Long.MIN_VALUE mean there is no pending index and no start time
    // yet.
    pager.pendingIndexState.setValue(Int.MAX_VALUE)
    pager.completedState.setValue(false)
    pager.velocityState.setValue(velocity)
    pager.resultState.setValue(null)
    pager.specState.setValue(settings)
    pager.setThreshold(threshold)
    pager.cancelledState.setValue(false)
    pager.startTimeState.setValue(Long.MIN_VALUE)
    if (settings == null) {
        fling.setValue(false)
        return
    }
    // An infinite velocity restores the default threshold and clears the target set above instead
    // of flinging.
    if (velocity.isInfinite()) {
        pager.setThreshold((pager.defaultThresholdState.getValue() as Number).toFloat())
        fling.setValue(false)
        pager.setTargetIndex(Int.MAX_VALUE)
        return
    }
    fling.setValue(true)
    try {
        val dispatcher = when (mode) {
            ApplyTiming.OVERRIDE_ANCHOR -> AnchorDispatcher.context
            ApplyTiming.ACCUMULATE -> AccumulateDispatcher.context
        }
        val job = coroutineContext.job
        runWithContext(dispatcher, FlingTask(mode, job, index, pager, callback, null))
        // Throws CancellationException if the caller's job was cancelled while the task ran.
        coroutineContext.ensureActive()
    } finally {
        Pager.setRunning(pager, false)
    }
}
