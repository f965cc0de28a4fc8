// Stand-in for DpSize (R8: pm1), Compose DpSize helpers on the packed long: b is the width (high 32 bits), a the height (low 32 bits).
package unnamed;

public final class DpSize {
    private DpSize() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
