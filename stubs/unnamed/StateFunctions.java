// Stand-in for StateFunctions (R8: t14), an R8-merged holder of Compose runtime state functions: u is rememberUpdatedState; type and signature only (nothing runs it yet). q is mutableStateOf.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFunctions {
    private StateFunctions() {
    }

    // n(): a Material icon (the top bar's icon with the Close label, IconContentLambda kinds 4 and 16; which icon is not known); a plain vector.
    public static ImageVector n() {
        return new ImageVector();
    }

    public static Object u(Function0<?> value, Composer composer) {
        return null;
    }

    /** mutableStateOf(value) with the default policy. */
    public static MutableState q(Object value) {
        return new MutableState(value);
    }

    // i: derivedStateOf(calculation) (StateFactory.derived, the same).
    public static State i(Function0<?> calculation) {
        return StateFactory.derived(calculation);
    }
}
