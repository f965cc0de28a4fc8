package unnamed;

import org.koin.core.module.Module;

/**
 * A Koin module that the app start (MultiActionLambda kind 23) loads: the definitions of CaseInvokeFunction kind 21
 * (the MTK Neuron interpreter factory, runtime and JNI wrapper). The first commit does not say which lambda fills which holder; this pairing is the
 * build's choice.
 */
public final class ModuleD {
    public static final Module module;

    static {
        Module built = new Module();
        new CaseInvokeFunction(21).invoke(built);
        module = built;
    }

    private ModuleD() {
    }
}
