// Stand-in for FloatPacking (R8: zv3), an R8-merged helper holder: d packs two floats into an offset (x bits upper 32, y lower).
package unnamed;

public final class FloatPacking {
    private FloatPacking() {
    }

    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // e(colors, modifier, padding, content, composer, changed, defaults mask): a card composable over a content lambda (ComposeLambda2 kind 7); signature only.
    public static void e(Object colors, Modifier modifier, PaddingValues padding, ComposableLambdaImpl content, Composer composer, int changed, int mask) {
    }
}
