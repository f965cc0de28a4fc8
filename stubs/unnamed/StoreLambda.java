// Stand-in for an R8-merged lambda class; kind 18 is the saved-state decorator's onPop over the activity provider, the state map and the view-model store (ComposeUtils4.NavigationScreen); type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class StoreLambda implements Function1 {
    public final Function0 activityProvider;
    public final java.util.Map stateMap;
    public final ScopedStore store;
    public final int kind;

    public StoreLambda(Function0 activityProvider, java.util.Map stateMap, ScopedStore store, int kind) {
        this.activityProvider = activityProvider;
        this.stateMap = stateMap;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }
}
