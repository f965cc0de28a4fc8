package unnamed;

import org.koin.core.module.Module;

/**
 * A Koin module that the app start (MultiActionLambda kind 23) loads: the definitions of CaseInvokeFunction kind 3
 * (the licence check: LicenseServiceConnection bound as LicenseVerifier, Repository bound as RepositoryApi). The first commit does not say which lambda fills which holder; this pairing is the
 * build's choice.
 */
public final class ModuleA {
    public static final Module module;

    static {
        Module built = new Module();
        new CaseInvokeFunction(3).invoke(built);
        module = built;
    }

    private ModuleA() {
    }
}
