// Stand-in for the library holder of a remembered permissions state (rememberPermissions, used by FlowKt.ImagePickerButton; unsure which library): a plain object.
package unnamed;

public final class PermissionHosts {
    private PermissionHosts() {
    }

    public static Object rememberPermissions(Composer composer) {
        return new Object();
    }
}
