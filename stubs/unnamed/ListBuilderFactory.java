// Stand-in for an R8-merged lambda class; kind 21 is the initial value that ComposeUtils4.NavigationScreen gives rememberSaveable for the back stack (Navigation3's rememberNavBackStack(*keys)): a new state list of the keys (its changes recompose the screen).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ListBuilderFactory implements Function0 {
    public final int kind;
    public final Object[] keys;

    public ListBuilderFactory(int kind, Object[] keys) {
        this.kind = kind;
        this.keys = keys;
    }

    @Override
    public Object invoke() {
        return ObservableList.of(java.util.Arrays.asList(keys));
    }
}
