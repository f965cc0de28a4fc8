// Stand-in for Compose UI's Size(width, height) factory (androidx.compose.ui.geometry.SizeKt): packs two floats as raw bits, width high, as Size keeps them.
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    public static long sizeOf(float width, float height) {
        return (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 0xFFFFFFFFL);
    }
}
