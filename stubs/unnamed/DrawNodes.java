// Stand-in for Compose UI's DrawModifierNode helpers: invalidateDraw; type and signature only (nothing runs it yet).
package unnamed;

public final class DrawNodes {
    private DrawNodes() {
    }

    public static void invalidateDraw(Object node) {
    }
}
