// Stand-in for Compose runtime SnapshotStateObserver: the observed scope maps and their lock, the sending flag and drainChanges; type and signature only (nothing runs it yet).
package unnamed;

public class SnapshotObserver {
    public final Object lock = new Object();
    public boolean notifying;
    public GrowableArray scopes;

    public boolean drainChanges() {
        return false;
    }
}
