// Stand-in for kotlinx-io's SimpleCopyTracker (the app's R8 copy): the count of shared copies of a segment, updated atomically.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class SharedRefCount {
    public static final AtomicIntegerFieldUpdater<SharedRefCount> countUpdater =
            AtomicIntegerFieldUpdater.newUpdater(SharedRefCount.class, "count");

    public volatile int count;
}
