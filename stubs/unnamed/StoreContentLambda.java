// Stand-in for an R8-merged composable lambda class; kind 18 is the saved-state decorator's content (ComposeUtils4.NavigationScreen); type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class StoreContentLambda implements Function3 {
    public final int kind;
    public final java.util.Map stateMap;
    public final ScopedStore store;

    public StoreContentLambda(int kind, java.util.Map stateMap, ScopedStore store) {
        this.kind = kind;
        this.stateMap = stateMap;
        this.store = store;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
