// Stand-in for coil's RealStrongMemoryCache: its byte budget and the weak cache evicted entries go to.
package unnamed;

public final class SizedStrongCache {
    public final long maxSize;
    public final WeakReferenceCache weakCache;

    public SizedStrongCache(long maxSize, WeakReferenceCache weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}
