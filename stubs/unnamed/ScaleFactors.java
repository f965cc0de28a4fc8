// Stand-in for Compose UI's ScaleFactor(scaleX, scaleY): two floats packed in a long (scaleX in the high 32 bits).
package unnamed;

public final class ScaleFactors {
    private ScaleFactors() {
    }

    public static long pack(float scaleX, float scaleY) {
        return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(scaleY) & 0xFFFFFFFFL);
    }
}
