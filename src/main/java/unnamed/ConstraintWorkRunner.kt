/*
 * Suspends until the constraints tracked for one work item are first reported unmet, returning
 * that state's reason code.
 */
package unnamed

import androidx.work.Logger
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach

object ConstraintWorkRunner {
    val TAG: String = Logger.tagWithPrefix("ConstraintTrkngWrkr")

    suspend fun runAndCount(tracker: WorkConstraintsTracker, workItem: WorkSpec): Int {
        val flow = tracker.track(workItem)
        val job = DownloadJob(workItem, null, 2)
        // Every state emitted before then, met or not, is first passed to the DownloadJob built
        // for this item.
        val directFlow = flow.onEach(job as suspend (ConstraintsState) -> Unit)
        val limitedFlow = directFlow.filterIsInstance<ConstraintsState.ConstraintsNotMet>()
        return limitedFlow.first().reason
    }
}
