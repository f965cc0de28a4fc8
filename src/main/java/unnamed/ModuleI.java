package unnamed;

import org.koin.core.module.Module;

/**
 * A Koin module that the app start (MultiActionLambda kind 23) loads: the definitions of DispatchFunction kind 4
 * (PrimaryServiceImpl, SecondaryServiceImpl and AuxiliaryServiceImpl). The first commit does not say which lambda fills which holder; this pairing is the
 * build's choice.
 */
public final class ModuleI {
    public static final Module module;

    static {
        Module built = new Module();
        new DispatchFunction(4).invoke(built);
        module = built;
    }

    private ModuleI() {
    }
}
