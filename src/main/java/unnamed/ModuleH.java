package unnamed;

import org.koin.core.module.Module;

/**
 * A Koin module that the app start (MultiActionLambda kind 23) loads: the definitions of ModuleDefinitions kind 8
 * (the storage database, the image store, the download planner, the settings store and the workers). The first
 * commit does not say which lambda fills which holder; this pairing is the build's choice.
 */
public final class ModuleH {
    public static final Module module;

    static {
        Module built = new Module();
        new ModuleDefinitions(8).invoke(built);
        module = built;
    }

    private ModuleH() {
    }
}
