// Stand-in for Compose runtime SnapshotStateObserver: the observed scope maps and their lock, the sending flag and drainChanges; type and signature only (nothing runs it yet).
package unnamed;

public class SnapshotObserver {
    public final Object lock = new Object();
    public boolean notifying;
    public GrowableArray scopes;

    public boolean drainChanges() {
        return false;
    }

    // The pending change sets (null, one Set or a List of Sets) and the scheduler that runs the dispatch.
    public final java.util.concurrent.atomic.AtomicReference<Object> pendingChanges = new java.util.concurrent.atomic.AtomicReference<>();
    public kotlin.jvm.functions.Function1 scheduler;
}
