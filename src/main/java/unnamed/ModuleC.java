package unnamed;

import org.koin.core.module.Module;

/**
 * A Koin module that the app start (MultiActionLambda kind 23) loads: the definitions of CaseInvokeFunction kind 20
 * (storage, cache, image reader/writer, ImportModelWorker and the share, clipboard, export, permission, intent, thumbnail and device-info helpers). The first commit does not say which lambda fills which holder; this pairing is the
 * build's choice.
 */
public final class ModuleC {
    public static final Module module;

    static {
        Module built = new Module();
        new CaseInvokeFunction(20).invoke(built);
        module = built;
    }

    private ModuleC() {
    }
}
