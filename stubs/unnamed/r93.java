// Stand-in for r93, an R8-merged holder of throw helpers: a is Kotlin's require() failure (IllegalArgumentException).
package unnamed;

public final class r93 {
    private r93() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
