// Stand-in for WorkManager's log tags (WorkerWrapper's TAG, Logger.tagWithPrefix("WorkerWrapper")) as the delegated-worker body (WorkerSuspendLambda kind 4) logs under it.
package unnamed;

public final class WorkerTags {
    private WorkerTags() {
    }

    public static final String delegateTag = "WM-WorkerWrapper";
}
