// Stand-in for Failures (lw1), an R8-merged holder of throw helpers: missingId throws IllegalArgumentException with the text and the id.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void missingId(Object id, String prefix) {
        throw new IllegalArgumentException(prefix + id);
    }

    public static void raiseUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void raiseIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void raiseIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // Kotlin's exhaustive-when failure.
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // failWithKey(a, b, c, key, quote): throws IllegalArgumentException with a + b + c + key + the char with code quote (androidx.core bundleOf's message).
    public static void failWithKey(String a, String b, String c, String key, int quote) {
        throw new IllegalArgumentException(a + b + c + key + (char) quote);
    }
}
