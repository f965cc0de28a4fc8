// Stand-in for Coil 3's ServiceLoaderComponentRegistry: a is the lazy list of fetcher service targets (ServiceLoader over ch5, as ModuleFactory kind 16 loads it), b the lazy list of decoder service targets (no such type in the first commit: empty). ProviderFactory2 kinds 24 and 25 read them.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

public final class LazyProviders {
    private LazyProviders() {
    }

    public static final Lazy a = LazyKt.lazy(new ModuleFactory(16));

    public static final Lazy b = LazyKt.lazy(CollectionsKt::emptyList);
}
