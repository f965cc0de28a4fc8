// Stand-in for ScaleFactor (R8: ga6), Compose's ScaleFactor as R8 left it: a(x, y) packs the two floats into one long (x in the high 32 bits).
package unnamed;

public final class ScaleFactor {
    private ScaleFactor() {
    }

    public static long a(float scaleX, float scaleY) {
        return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(scaleY) & 0xffffffffL);
    }
}
