// Stand-in for DataStoreImpl (R8: pa1), AndroidX DataStore's DataStoreImpl as R8 left it: storage, initializers, corruption handler and scope; values only.
package unnamed;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class DataStoreImpl {
    public final FileStorage storage;
    public final List initTasks;
    public final CorruptionHandler corruptionHandler;
    public final CoroutineScope scope;

    public DataStoreImpl(FileStorage storage, List initTasks, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        this.storage = storage;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }
}
