package unnamed;

/** The share helper, a Koin factory (CaseInvokeFunction kind 20, built by ModuleFactoryFunction kind 5). Nothing calls a member of it yet. */
public final class ShareHelper {
    public ShareHelper() {
    }
}
