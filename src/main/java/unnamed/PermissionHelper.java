package unnamed;

/** The permission helper, a Koin factory (CaseInvokeFunction kind 20, built by ModuleFactoryFunction kind 7). Nothing calls a member of it yet. */
public final class PermissionHelper {
    public PermissionHelper() {
    }
}
