// Stand-in for ee4, an R8-merged holder of size helpers over packed sizes (width in the upper 32 bits, height in the lower): x isEmpty, B rotate by a rotation, H the rectangle of a size. a makes a float Animatable.
package unnamed;

public final class ee4 {
    private ee4() {
    }

    public static boolean x(long size) {
        return (int) (size >> 32) <= 0 || (int) size <= 0;
    }

    public static long B(int rotation, long size) {
        if (rotation % 180 == 0) {
            return size;
        }
        return (size << 32) | (size >>> 32);
    }

    public static RectCompat H(long size) {
        return new RectCompat(0.0f, 0.0f, (float) (int) (size >> 32), (float) (int) size);
    }

    /** Animatable(initialValue) for a float. */
    public static FloatAnimatable a(float initialValue) {
        return new FloatAnimatable(initialValue);
    }

    /** i: the end state a buffered reader (RawSourceChannel) takes after a clean end of input; a marker object only. */
    public static final Object i = new Object();

    // c: CompositionLocalProvider(provided value, content); type and signature only.
    public static void c(Object provided, Object content, Composer composer, int changed) {
    }
}
