// Stand-in for Compose UI Constraints maxWidth and maxHeight of packed constraints (ComposeUtils4.checkScrollableConstraints); type and signature only (nothing runs it yet). (0).
package unnamed;

public final class ConstraintOps {
    private ConstraintOps() {
    }

    public static int maxWidth(long constraints) {
        return 0;
    }

    public static int maxHeight(long constraints) {
        return 0;
    }
}
