// Stand-in for an R8-merged holder of Compose runtime state functions: derived is derivedStateOf(calculation) (computed again at each read).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFactory {
    private StateFactory() {
    }

    public static State derived(Function0<?> calculation) {
        return calculation::invoke;
    }

    // mutable is mutableStateOf(value); rememberUpdated is rememberUpdatedState(value) (one remembered cell that takes each new value).
    public static MutableState mutable(Object value) {
        return new MutableState(value);
    }

    public static MutableState rememberUpdated(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new MutableState(value);
            composer.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }
}
