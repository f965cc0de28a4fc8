// Stand-in for an R8-merged lambda class; kind 19 is the initial value of the saved-state map (ComposeUtils4.NavigationScreen): a new empty map.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateHolderLambda implements Function0 {
    public final int kind;

    public StateHolderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new java.util.LinkedHashMap();
    }
}
