// Stand-in for coil's RealWeakMemoryCache; type only.
package unnamed;

public final class WeakReferenceCache {
}
