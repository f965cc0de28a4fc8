// Stand-in for an unidentified library singleton that ModuleFactory kind 25 returns as a default value: the instance only.
package unnamed;

public final class ProviderSingleton {
    public static final ProviderSingleton INSTANCE = new ProviderSingleton();

    private ProviderSingleton() {
    }
}
