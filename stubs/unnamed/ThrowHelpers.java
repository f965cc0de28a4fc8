// Stand-in for ThrowHelpers (R8: t93), an R8-merged holder of Compose throw helpers: c throws IllegalStateException with the text.
package unnamed;

public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    // a: throws IllegalArgumentException with the message (a failed requirement).
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
