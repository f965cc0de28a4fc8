// Stand-in for Coil 3's CachePolicy (coil3.request).
package coil3.request;

public enum CachePolicy {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
