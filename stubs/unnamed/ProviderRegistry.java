// Stand-in for ProviderRegistry, an unidentified library class that ProviderFactory2 kind 12 makes fresh: the type only.
package unnamed;

public final class ProviderRegistry {
    public ProviderRegistry() {
    }
}
