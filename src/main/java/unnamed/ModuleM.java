package unnamed;

import org.koin.core.module.Module;

/**
 * A Koin module that the app start (MultiActionLambda kind 23) loads: the definitions of DispatchFunction kind 25
 * (TaskHolder, TaskProvider and TaskConsumer). The first commit does not say which lambda fills which holder; this pairing is the
 * build's choice.
 */
public final class ModuleM {
    public static final Module module;

    static {
        Module built = new Module();
        new DispatchFunction(25).invoke(built);
        module = built;
    }

    private ModuleM() {
    }
}
