// Stand-in for androidx.activity.compose's LocalActivityResultRegistryOwner lookup (rememberHost): the registry owner the launchers register with; a plain object here.
package unnamed;

public final class LauncherHosts {
    private LauncherHosts() {
    }

    private static final Object HOST = new Object();

    public static Object rememberHost(Composer composer) {
        return HOST;
    }
}
