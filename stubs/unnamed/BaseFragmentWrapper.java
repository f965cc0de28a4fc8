// Stand-in for an R8-merged lambda class of the app's navigation graph: kinds 0-4 are the metadata lambdas of the destinations that ViewModelRegistrar kind 0 gives a shared view-model store ("shared_vm_store_key"); each returns the map it captured.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class BaseFragmentWrapper implements Function1 {
    public final int kind;
    public final Map metadata;

    public BaseFragmentWrapper(int kind, Map metadata) {
        this.kind = kind;
        this.metadata = metadata;
    }

    @Override
    public Object invoke(Object key) {
        return this.metadata;
    }
}
