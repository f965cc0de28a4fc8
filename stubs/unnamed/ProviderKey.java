// Stand-in for Coil 3's Uri (coil3.Uri), the data type the network fetcher factory is registered for (ProviderFactory2 kind 24): the type only.
package unnamed;

public final class ProviderKey {
    private ProviderKey() {
    }
}
