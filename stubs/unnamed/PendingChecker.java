// Stand-in for the object BranchingSuspendLambda kind 1 asks whether work is pending (unsure which library): hasPending.
package unnamed;

public interface PendingChecker {
    boolean hasPending();
}
