// Stand-in for Compose runtime's SnapshotStateObserver read observer owner (MultiActionLambda kind 22): the lock and the current recorder; fields only.
package unnamed;

public final class RecordingHolder {
    public final Object lock = new Object();
    public ContinuationHolder recorder;
}
