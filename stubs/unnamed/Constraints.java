// Stand-in for Constraints (R8: n01), Compose UI Constraints (a packed long): a is the packed value, i(value) maxWidth, a(minWidth, maxWidth, minHeight, maxHeight) packs fixed constraints; type and signatures only.
package unnamed;

public final class Constraints {
    public final long a;

    public Constraints(long a) {
        this.a = a;
    }

    public static int i(long value) {
        return 0;
    }

    // j minHeight, k minWidth, h maxHeight (ColumnMeasurePolicy); signatures only.
    public static int j(long value) {
        return 0;
    }

    public static int k(long value) {
        return 0;
    }

    public static int h(long value) {
        return 0;
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return 0L;
    }

    // hasBoundedWidth: maxWidth is not Infinity (Int.MAX_VALUE).
    public static boolean hasBoundedWidth(long value) {
        return i(value) != Integer.MAX_VALUE;
    }

    // b: Constraints.copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask); signature only (the constraints as given).
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints;
    }
}
