// Stand-in for an R8-merged lambda class of the app's navigation graph: kinds 0-3 are the metadata lambdas of the destinations that ViewModelRegistrar kind 0 gives an EntryMetadataKey.DEFAULT entry; each returns the map it captured.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class TypedArgsFactory implements Function1 {
    public final Map metadata;
    public final int kind;

    public TypedArgsFactory(Map metadata, int kind) {
        this.metadata = metadata;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return this.metadata;
    }
}
