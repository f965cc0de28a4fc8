// Stand-in for ColorLong, Compose Color helpers on the packed long (sRGB colours only: ARGB in the high 32 bits): UNSPECIFIED (Color.Unspecified), alpha, withAlpha (Color.copy(alpha)), areEqual, describe (Color.toString).
package unnamed;

public final class ColorLong {
    private ColorLong() {
    }

    public static final int INITIAL = 0;

    // Color.Unspecified.
    public static final long UNSPECIFIED = 16L;

    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255.0f;
    }

    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        long argb = (a << 24) | ((color >>> 32) & 0xffffffL);
        return argb << 32;
    }

    public static boolean areEqual(long color, long other) {
        return color == other;
    }

    public static String describe(long color) {
        float r = ((color >>> 48) & 0xff) / 255.0f;
        float g = ((color >>> 40) & 0xff) / 255.0f;
        float b = ((color >>> 32) & 0xff) / 255.0f;
        return "Color(" + r + ", " + g + ", " + b + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }
}
