// Stand-in for ConstraintsKt (R8: o01), an R8-merged holder of Compose Constraints helpers: i is Constraints.offset(horizontal, vertical) on a packed value; signature only (the value as given).
package unnamed;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return constraints;
    }

    // f: Constraints.constrainHeight(height) on a packed value; signature only (the height as given).
    public static int f(int height, long constraints) {
        return height;
    }
}
