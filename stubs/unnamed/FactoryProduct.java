// Stand-in for Coil 3's Fetcher (coil3.fetch.Fetcher), what a Fetcher.Factory creates (type only).
package unnamed;

public interface FactoryProduct {
}
