// Stand-in for the owner field of kotlinx.coroutines MutexImpl, which R8 inlined as its field updater (the coroutines code keeps it private): owner() gives the updater.
package unnamed;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexImpl;

public final class MutexOwners {
    private MutexOwners() {
    }

    public static AtomicReferenceFieldUpdater owner() {
        try {
            Field field = MutexImpl.class.getDeclaredField("owner$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
