// Stand-in for the claim slot of ModelOwner (unsure which library): value, a state flow that BranchingSuspendLambda kind 0 sets.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class PendingClaim {
    public final MutableStateFlow value = StateFlowKt.MutableStateFlow(null);
}
