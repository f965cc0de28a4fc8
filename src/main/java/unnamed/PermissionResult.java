package unnamed;

/** Result of the media-location permission check (CoroutineBlock kind 11), read by LazyValueSupplier kind 2. */
public enum PermissionResult {
    Granted,
    Denied
}
