// Stand-in for Coil 3's Options (coil3.request.Options), the request options a Fetcher.Factory gets (type only).
package unnamed;

public interface FactoryContext {
}
