// Stand-in for TextUnitHelpers (R8: u87), Compose TextUnit helpers on the packed long: b is its unit type (bits 32-39), c its float value (low 32 bits).
package unnamed;

public final class TextUnitHelpers {
    private TextUnitHelpers() {
    }

    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    // TextUnit.Unspecified: unit type 0 with a NaN value.
    public static final long UNSPECIFIED = 0x7FC00000L;

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
