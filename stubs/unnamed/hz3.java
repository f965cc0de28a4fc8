// Stand-in for hz3, an R8-merged helper holder: c packs a Compose Size from width and height, t packs a TextUnit.
package unnamed;

public final class hz3 {
    private hz3() {
    }

    public static long c(float width, float height) {
        return zv3.d(width, height);
    }

    /** Packs a Compose TextUnit: the unit type bits with the float value in the low 32 bits. */
    public static long t(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
