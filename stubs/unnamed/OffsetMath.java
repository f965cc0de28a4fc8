// Stand-in for Compose UI's Offset(x, y) factory (androidx.compose.ui.geometry.OffsetKt): packs two floats as raw bits, x high; unwrap gives a boxed IntOffset's packed long.
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    // unwrap(boxed): the packed long of a boxed IntOffset (DispatchingLambda kind 16).
    public static long unwrap(Object boxed) {
        return ((IntOffset) boxed).packed;
    }

    public static long offsetOf(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL);
    }
}
