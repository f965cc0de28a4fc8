// Stand-in for the R8-outlined error of a composable's when over a sealed state with no matching branch.
package unnamed;

public final class BranchErrors {
    private BranchErrors() {
    }

    public static RuntimeException unexpected(Composer composer, int key, boolean isNode) {
        return new kotlin.NoWhenBranchMatchedException();
    }
}
