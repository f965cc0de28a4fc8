// Stand-in for CoroutineErrors, an R8-merged holder of library throw helpers: reportError is Kotlin's require() failure (IllegalArgumentException).
package unnamed;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    // The merged class's instances are picked by kind (lw1(5) is an alignment lambda, ArrangementSpec holds kind 12); no behaviour of an instance is called here.
    public int kind;

    public CoroutineErrors(int kind) {
        this.kind = kind;
    }

    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }

    // Kotlin's require() failure as well (IllegalArgumentException).
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    // Kotlin's require() failure as well (IllegalArgumentException).
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // Kotlin's check() failure (IllegalStateException).
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    // Kotlin's check() failure with a message built as prefix + value + suffix (IllegalStateException).
    public static void illegalState(Object value, String suffix, String prefix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    // unexpected(): a failed check() with no message of its own (IllegalStateException).
    public static void unexpected() {
        throw new IllegalStateException();
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
