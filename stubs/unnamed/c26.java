// Stand-in for c26, Compose foundation's RowScopeInstance: a is the RowScope a Row's content receives.
package unnamed;

public final class c26 {
    private c26() {
    }

    public static final RowItemScope a = new RowItemScope() {
    };
}
