// Stand-in for fb3, an R8-merged static holder: K packs two ints into one long (Compose's IntSize(width, height)), G0 prints such a packed size as IntSize.toString does ("width x height").
package unnamed;

public final class fb3 {
    private fb3() {
    }

    public static long K(int width, int height) {
        return (long) width << 32 | (long) height & 0xffffffffL;
    }

    public static String G0(long packed) {
        return (int) (packed >> 32) + " x " + (int) packed;
    }

    // v0: a new sheet offset value (m22); type only.
    public static m22 v0() {
        return new m22() {
        };
    }
}
