package unnamed;

import org.koin.core.module.Module;

/** A Koin module that the app start (MultiActionLambda kind 23) loads; no first-commit file in the build fills it, so it is empty. */
public final class ModuleAb {
    public static final Module module = new Module();

    private ModuleAb() {
    }
}
