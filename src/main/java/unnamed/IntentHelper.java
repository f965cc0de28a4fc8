package unnamed;

/** The intent helper, a Koin factory (CaseInvokeFunction kind 20, built by ModuleFactoryFunction kind 8). Nothing calls a member of it yet. */
public final class IntentHelper {
    public IntentHelper() {
    }
}
