// Stand-in for Preconditions, an R8-merged holder of throw helpers: fail() is a failed require(...) with no message; fail(name, n, text, actual) is the script engine's argument-count check.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    // instantiationFailed(class, message, cause): lifecycle's ViewModel factory failure, RuntimeException(message + class, cause).
    public static void instantiationFailed(Class<?> c, String message, Throwable cause) {
        throw new RuntimeException(message + c, cause);
    }

    public static void fail() {
        throw new IllegalArgumentException();
    }

    public static void fail(String name, int expected, String text, int actual) {
        throw new IllegalArgumentException(name + text + expected + " parameters found " + actual);
    }
}
