package unnamed;

/** The clipboard helper, a Koin factory (CaseInvokeFunction kind 20, built by ModuleFactoryFunction kind 6). Nothing calls a member of it yet. */
public final class ClipboardHelper {
    public ClipboardHelper() {
    }
}
