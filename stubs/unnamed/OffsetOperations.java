// Stand-in for OffsetOperations (R8: wv4), an R8-merged holder of Offset operations over packed offsets (x float bits upper 32, y lower): a div, b x, c y, d minus, e plus, f times.
package unnamed;

public final class OffsetOperations {
    private OffsetOperations() {
    }

    public static long a(float divisor, long offset) {
        return FloatPacking.d(b(offset) / divisor, c(offset) / divisor);
    }

    public static float b(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float c(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long d(long first, long second) {
        return FloatPacking.d(b(first) - b(second), c(first) - c(second));
    }

    public static long e(long first, long second) {
        return FloatPacking.d(b(first) + b(second), c(first) + c(second));
    }

    public static long f(float factor, long offset) {
        return FloatPacking.d(b(offset) * factor, c(offset) * factor);
    }
}
