package unnamed;

import org.koin.core.module.Module;

/** The Koin module that the app start (MultiActionLambda kind 23) loads on its own right after the Android Context; no first-commit file fills it, so it is empty. */
public final class DefaultsProvider {
    public static final Module module = new Module();

    private DefaultsProvider() {
    }
}
