// Stand-in for Failures (lw1), an R8-merged holder of throw helpers: missingId throws IllegalArgumentException with the text and the id.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void missingId(Object id, String prefix) {
        throw new IllegalArgumentException(prefix + id);
    }
}
