package unnamed;

import org.koin.core.module.Module;

/**
 * A Koin module that the app start (MultiActionLambda kind 23) loads: the definitions of DispatchFunction kind 11
 * (ConfigHolder and ConfigProvider). The first commit does not say which lambda fills which holder; this pairing is the
 * build's choice.
 */
public final class ModuleJ {
    public static final Module module;

    static {
        Module built = new Module();
        new DispatchFunction(11).invoke(built);
        module = built;
    }

    private ModuleJ() {
    }
}
