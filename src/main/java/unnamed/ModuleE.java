package unnamed;

import org.koin.core.module.Module;

/**
 * A Koin module that the app start (MultiActionLambda kind 23) loads: the definitions of DispatchingFunction1 kind 6
 * (FactoryComponent and FactoryDependency). The first commit does not say which lambda fills which holder; this pairing is the
 * build's choice.
 */
public final class ModuleE {
    public static final Module module;

    static {
        Module built = new Module();
        new DispatchingFunction1(6).invoke(built);
        module = built;
    }

    private ModuleE() {
    }
}
