// Stand-in for the library holder whose lifecycle state BranchingSuspendLambda kind 14 sets before refresh (unsure which library): lifecycleState and refresh.
package unnamed;

import androidx.lifecycle.Lifecycle;

public class ViewModelState {
    public Lifecycle.State lifecycleState = Lifecycle.State.INITIALIZED;

    public void refresh() {
    }
}
