// Stand-in for the library holder whose lifecycle state BranchingSuspendLambda kind 14 sets before refresh (unsure which library): lifecycleState and refresh.
package unnamed;

public class ViewModelState {
    public LifecycleState lifecycleState = LifecycleState.INITIALIZED;

    public void refresh() {
    }
}
