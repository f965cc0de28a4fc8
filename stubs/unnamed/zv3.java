// Stand-in for zv3, an R8-merged helper holder: d packs two floats into an offset (x bits upper 32, y lower).
package unnamed;

public final class zv3 {
    private zv3() {
    }

    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
