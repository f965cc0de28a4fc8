// Stand-in for Compose ui-graphics colour functions (ColorMath in UiHelpers2): colorFromArgb is Color(argb: Int) (sRGB packed in the high 32 bits), compositeOver is Color.compositeOver(background) for sRGB colours.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long colorFromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static long compositeOver(long foreground, long background) {
        float fa = ((foreground >>> 56) & 0xff) / 255.0f;
        float ba = ((background >>> 56) & 0xff) / 255.0f;
        float a = fa + ba * (1.0f - fa);
        int[] out = new int[3];
        for (int i = 0; i < 3; i++) {
            int shift = 48 - i * 8;
            float f = ((foreground >>> shift) & 0xff) / 255.0f;
            float b = ((background >>> shift) & 0xff) / 255.0f;
            float c = a == 0.0f ? 0.0f : (f * fa + b * ba * (1.0f - fa)) / a;
            out[i] = Math.round(c * 255.0f);
        }
        long argb = ((long) Math.round(a * 255.0f) << 24) | ((long) out[0] << 16) | ((long) out[1] << 8) | out[2];
        return argb << 32;
    }
}
