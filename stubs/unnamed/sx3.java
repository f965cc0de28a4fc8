// Stand-in for sx3, an R8-merged holder of Compose saveable functions: t is rememberSaveable(inputs, saver, init); type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class sx3 {
    private sx3() {
    }

    public static Object t(Object[] inputs, Object saver, Function0<?> init, Composer composer, int changed) {
        return null;
    }

    // t(inputs, init, composer, changed): rememberSaveable without a saver (ComposeUtils4); type and signature only (null).
    public static Object t(Object[] inputs, Function0<?> init, Composer composer, int changed) {
        return null;
    }
}
