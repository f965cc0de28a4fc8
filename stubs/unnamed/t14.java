// Stand-in for t14, an R8-merged holder of Compose runtime state functions: u is rememberUpdatedState; type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class t14 {
    private t14() {
    }

    public static Object u(Function0<?> value, Composer composer) {
        return null;
    }
}
