// Stand-in for an R8-merged lambda class of the app's navigation graph: kinds 0-5 (and 7, 8 that ComposeUtils4.NavigationScreen gives its dialog and main destinations) are the default metadata lambdas of Navigation3's entry<K>() (`{ emptyMap() }`) that ViewModelRegistrar kind 0 gives its destinations without metadata.
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class EmptyArgsFactory implements Function1 {
    public final int kind;

    public EmptyArgsFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return MapsKt.emptyMap();
    }
}
