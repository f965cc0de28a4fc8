// Stand-in for WorkManager's androidx.work.impl.constraints.WorkConstraintsTracker: track(spec) is the work's constraint state as a flow. This stand-in models no constraints: every work's constraints stay met, and the flow stays open.
package androidx.work.impl.constraints

import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class WorkConstraintsTracker {
    fun track(spec: WorkSpec): Flow<ConstraintsState> = MutableStateFlow(ConstraintsState.ConstraintsMet)
}
