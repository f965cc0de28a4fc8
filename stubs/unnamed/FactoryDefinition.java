// Stand-in for Coil 3's NetworkFetcher.Factory (coil3.network), made over the function that gives the network client (ModuleFactory kind 17, the Ktor client): keeps the function; the type only.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FactoryDefinition {
    public final Function0 networkClient;

    public FactoryDefinition(Function0 networkClient) {
        this.networkClient = networkClient;
    }
}
