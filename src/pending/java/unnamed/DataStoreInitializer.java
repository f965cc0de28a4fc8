/*
 * Zero-argument supplier that serves a storage owner; its index picks one of two jobs. Index 0
 * returns the coordinator of the owner's current connection. Any other index opens a new
 * FileConnection for the store's file. Opening records the file's canonical absolute path in
 * FileStore's shared set while holding its lock, and it fails with IllegalStateException when that
 * path is already present. The connection gets the store's serializer, a coordinator made for the
 * file and a CloseAction built with the file.
 */
package unnamed;

import java.io.File;
import java.util.Set;

public final class DataStoreInitializer extends ArityLambda implements Supplier {
    public final int index;
    public final StorageOwner holder;

    public DataStoreInitializer(StorageOwner provider, int index) {
        super(0);
        this.index = index;
        this.holder = provider;
    }

    @Override
    public final Object invoke() {
        try {
            int i = this.index;
            StorageOwner owner = this.holder;
            switch (i) {
                case 0: {
                    return ((FileConnection) owner.connection.getValue()).coordinator;
                }
                default: {
                    final FileStore store = owner.store;
                    // Canonicalising first makes a symlink or a relative path to the same file
                    // produce the same key in the active set.
                    final File file = ((File) store.fileProducer.invoke()).getCanonicalFile();
                    synchronized (FileStore.activeFilesLock) {
                        String absolutePath = file.getAbsolutePath();
                        Set set = FileStore.activeFiles;
                        if (set.contains(absolutePath)) {
                            throw new IllegalStateException(("There are multiple DataStores active for the same file: " + absolutePath + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
                        }
                        absolutePath.getClass();
                        set.add(absolutePath);
                    }
                    return new FileConnection(file, store.serializer, (Coordinator) store.coordinatorFactory.invoke(file), new CloseAction(5, file));
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, including a checked IOException from getCanonicalFile, propagates
            // unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
