// Stand-in for SaveableFunctions (R8: sx3), an R8-merged holder of Compose saveable functions: t is rememberSaveable(inputs, saver, init): remembered by place, made again when an input changes (nothing is saved to the instance state here).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableFunctions {
    private SaveableFunctions() {
    }

    public static Object t(Object[] inputs, Object saver, Function0<?> init, Composer composer, int changed) {
        return t(inputs, init, composer, changed);
    }

    // t(inputs, init, composer, changed): rememberSaveable without a saver (ComposeUtils4); the same.
    public static Object t(Object[] inputs, Function0<?> init, Composer composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
