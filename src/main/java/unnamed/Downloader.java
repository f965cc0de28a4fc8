package unnamed;

/**
 * The Koin factory of DispatchingFunction1 kind 23 (built by FactoryB kind 11). Nothing in the build calls a
 * member of it yet.
 */
public final class Downloader {
    public Downloader() {
    }
}
