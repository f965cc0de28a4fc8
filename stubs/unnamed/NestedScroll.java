// Stand-in for the R8 holder of a remembered NestedScrollConnection (ComposeLambda3 kind 0's list): type and signature only (null).
package unnamed;

public final class NestedScroll {
    private NestedScroll() {
    }

    public static ScrollConnection rememberConnection(Composer composer) {
        return null;
    }
}
