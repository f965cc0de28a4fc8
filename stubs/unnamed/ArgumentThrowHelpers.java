// Stand-in for ArgumentThrowHelpers (R8: r93), an R8-merged holder of throw helpers: a is Kotlin's require() failure (IllegalArgumentException).
package unnamed;

public final class ArgumentThrowHelpers {
    private ArgumentThrowHelpers() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
