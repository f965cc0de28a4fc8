// Stand-in for Material3 TopAppBar as R8 left it (ComposeUtils4.EmptyState calls topBar); type and signature only (nothing runs it yet).
package unnamed;

public final class AppBars {
    private AppBars() {
    }

    public static void topBar(Object title, ti4 modifier, long containerColor, long contentColor, Object navigationIcon, ju0 actions, Object windowInsets,
            Composer composer, int changed, int defaults) {
    }
}
