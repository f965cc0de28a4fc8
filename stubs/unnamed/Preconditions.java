// Stand-in for Preconditions, an R8-merged holder of throw helpers: fail() is a failed require(...) with no message; fail(name, n, text, actual) is the script engine's argument-count check.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail() {
        throw new IllegalArgumentException();
    }

    public static void fail(String name, int expected, String text, int actual) {
        throw new IllegalArgumentException(name + text + expected + " parameters found " + actual);
    }
}
