// Stand-in for OutlinedThrowHelpers (R8: j06), an R8-merged holder of throw helpers: o is Kotlin's require() failure with a text and a value (IllegalArgumentException); c throws a plain IllegalArgumentException. n throws NoSuchElementException.
package unnamed;

public final class OutlinedThrowHelpers {
    private OutlinedThrowHelpers() {
    }

    public static void c() {
        throw new IllegalArgumentException();
    }

    public static void o(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    // n: Compose's outlined throw for an empty MutableVector (NoSuchElementException with the text).
    public static void n(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    // p: Kotlin's outlined failure for a super call with default arguments (UnsupportedOperationException with the text).
    public static void p(String message) {
        throw new UnsupportedOperationException(message);
    }
}
