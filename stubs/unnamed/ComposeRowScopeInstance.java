// Stand-in for ComposeRowScopeInstance (R8: c26), Compose foundation's RowScopeInstance: a is the RowScope a Row's content receives.
package unnamed;

public final class ComposeRowScopeInstance {
    private ComposeRowScopeInstance() {
    }

    public static final RowItemScope a = new RowItemScope() {
    };
}
