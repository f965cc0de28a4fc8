// Stand-in for Compose UI's geometry Size (androidx.compose.ui.geometry.Size, a value class over two packed floats): its boxed form and isEmpty.
package unnamed;

public final class Size {
    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }

    // Size.isEmpty: width or height is zero or less (both floats are packed as raw bits, width high).
    public static boolean isEmpty(long packed) {
        float width = Float.intBitsToFloat((int) (packed >> 32));
        float height = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        return width <= 0.0f || height <= 0.0f;
    }

    // Size.width: the float in the high 32 bits.
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    // Size.height: the float in the low 32 bits.
    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
