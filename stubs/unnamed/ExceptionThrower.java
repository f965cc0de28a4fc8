// Stand-in for ExceptionThrower, an R8-merged holder of library throw helpers: fail is Kotlin's error(prefix + value) (IllegalStateException).
package unnamed;

public final class ExceptionThrower {
    private ExceptionThrower() {
    }

    public static void fail(int value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }
}
