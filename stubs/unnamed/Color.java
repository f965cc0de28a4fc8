// Stand-in for Color (R8: uq0), Compose Color (the boxed value class, a its packed value) and its Companion: packed colours (ARGB in the upper 32 bits); c and e read as Gray and White (unsure which named colours they are); d reads the alpha, b copies a colour with another alpha.
package unnamed;

public final class Color {
    public final long a;

    public Color(long a) {
        this.a = a;
    }

    public static final long c = 0xFF888888L << 32;
    public static final long e = 0xFFFFFFFFL << 32;

    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255.0f;
    }

    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f) & 0xFFL;
        return (a << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    // Color.Transparent (all bits zero).
    public static final long TRANSPARENT = 0L;

    // Color.toArgb() of a packed sRGB colour: the ARGB int in the upper 32 bits.
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
