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
}
