package unnamed;

import org.koin.core.module.Module;

/**
 * A Koin module that the app start (MultiActionLambda kind 23) loads: the definitions of CaseInvokeFunction kind 19
 * (MainComponent, with IncludedComponent in an included module). The first commit does not say which lambda fills which holder; this pairing is the
 * build's choice.
 */
public final class ModuleB {
    public static final Module module;

    static {
        Module built = new Module();
        new CaseInvokeFunction(19).invoke(built);
        module = built;
    }

    private ModuleB() {
    }
}
