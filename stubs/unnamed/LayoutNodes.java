// Stand-in for Compose UI's LayoutModifierNode helpers: invalidateLayout; type and signature only (nothing runs it yet).
package unnamed;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static void invalidateLayout(Object node) {
    }
}
