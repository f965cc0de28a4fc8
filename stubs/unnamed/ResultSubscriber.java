// Stand-in for the library's blocking-result holder that BranchingSuspendLambda kind 15 waits on (inlined library code, unsure which): getState (a Suspended while no result), awaitResult, complete.
package unnamed;

public interface ResultSubscriber {
    Object getState();

    Object awaitResult();

    void complete(Object value);
}
