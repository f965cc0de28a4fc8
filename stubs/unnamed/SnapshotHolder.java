// Stand-in for Compose runtime's single-subscription snapshot flow manager as its read observer (MultiActionLambda kind 19) fills it; fields only.
package unnamed;

public final class SnapshotHolder {
    public Object snapshotState;
    public Object workingSoleWatchedObject;
    public WatchSet workingWatchSet;
}
