// Stand-in for ComposeUnitHelpers (R8: hz3), an R8-merged helper holder: c packs a Compose Size from width and height, t packs a TextUnit.
package unnamed;

public final class ComposeUnitHelpers {
    private ComposeUnitHelpers() {
    }

    public static long c(float width, float height) {
        return FloatPacking.d(width, height);
    }

    /** o: the sp TextUnit of an Int (Int.sp). */
    public static long o(int value) {
        return t((float) value, 4294967296L);
    }

    /** Packs a Compose TextUnit: the unit type bits with the float value in the low 32 bits. */
    public static long t(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** sp: the sp TextUnit of a Double (Double.sp). */
    public static long sp(double value) {
        return t((float) value, 4294967296L);
    }

    // a: the cached "Filled.Mail" icon (IconContentLambda2 kind 17 builds it once).
    public static ImageVector a;
}
