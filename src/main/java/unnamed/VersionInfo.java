package unnamed;

/**
 * The app's version and changelog state, a Koin singleton; VersionMigration (which records the
 * previous version code and whether to show the changelog) implements it and DesktopPromoBannerViewModel
 * reads it. The first commit does not hold this interface; no member is called through it.
 */
public interface VersionInfo {
}
