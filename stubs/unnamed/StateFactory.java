// Stand-in for an R8-merged holder of Compose runtime state functions: derived is derivedStateOf(calculation); type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFactory {
    private StateFactory() {
    }

    public static State derived(Function0<?> calculation) {
        return null;
    }

    // mutable is mutableStateOf(value); rememberUpdated is rememberUpdatedState(value) (a new cell with the value here).
    public static MutableState mutable(Object value) {
        return new MutableState(value);
    }

    public static MutableState rememberUpdated(Object value, Composer composer) {
        return new MutableState(value);
    }
}
