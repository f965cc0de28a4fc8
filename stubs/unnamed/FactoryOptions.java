// Stand-in for Coil 3's ImageLoader, the loader a Fetcher.Factory gets as its last argument (type only).
package unnamed;

public interface FactoryOptions {
}
