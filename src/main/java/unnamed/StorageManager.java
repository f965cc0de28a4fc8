package unnamed;

/** The app's storage manager, a Koin single (CaseInvokeFunction kind 20, built by ModuleFactoryFunction kind 1). Nothing calls a member of it yet. */
public final class StorageManager {
    public StorageManager() {
    }
}
