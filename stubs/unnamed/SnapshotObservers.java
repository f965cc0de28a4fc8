// Stand-in for Compose runtime's snapshot globals: the global lock and the list of global write observers that DispatchFunction kind 23 notifies.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SnapshotObservers {
    private SnapshotObservers() {
    }

    public static final Object LOCK = new Object();

    public static final List OBSERVERS = new ArrayList();
}
