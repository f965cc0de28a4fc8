// Stand-in for Compose runtime's error helpers (androidx.compose.runtime.ComposerKt, R8 holder): report is composeImmediateRuntimeError, which throws.
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void report(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    // The throw R8 leaves after a call that never returns (KotlinNothingValueException).
    public static void fail() {
        throw new kotlin.KotlinNothingValueException();
    }

    // invalidBranch(composer, key, isNode): the outlined end of a `when` with no matching branch: opens and closes
    // the branch's group, then gives the NoWhenBranchMatchedException the caller throws.
    public static RuntimeException invalidBranch(Composer composer, int key, boolean isNode) {
        composer.startGroup(key);
        composer.endGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
