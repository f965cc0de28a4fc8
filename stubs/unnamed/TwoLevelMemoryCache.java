// Stand-in for coil's RealMemoryCache over a strong and a weak cache.
package unnamed;

public final class TwoLevelMemoryCache {
    public final SizedStrongCache strongCache;
    public final WeakReferenceCache weakCache;

    public TwoLevelMemoryCache(SizedStrongCache strongCache, WeakReferenceCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
