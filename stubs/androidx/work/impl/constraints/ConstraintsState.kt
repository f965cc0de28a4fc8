// Stand-in for WorkManager's androidx.work.impl.constraints.ConstraintsState: met, or not met with the stop reason.
package androidx.work.impl.constraints

sealed class ConstraintsState {
    object ConstraintsMet : ConstraintsState()

    data class ConstraintsNotMet(val reason: Int) : ConstraintsState()
}
