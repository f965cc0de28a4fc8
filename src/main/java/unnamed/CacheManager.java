package unnamed;

/** The app's cache manager, a Koin single (CaseInvokeFunction kind 20, built by ModuleFactoryFunction kind 2). Nothing calls a member of it yet. */
public final class CacheManager {
    public CacheManager() {
    }
}
