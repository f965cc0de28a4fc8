// Stand-in for f87, Compose ui-text TextRange helpers: c is an int constant the selection code reads (unidentified; its local is unused).
package unnamed;

public final class f87 {
    private f87() {
    }

    public static final int c = 0;
}
