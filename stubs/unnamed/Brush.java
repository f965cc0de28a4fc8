// Stand-in for Brush (R8: hd0), Compose Brush: a(alpha, size, paint) applies the brush to a paint.
package unnamed;

public abstract class Brush {
    public abstract void a(float alpha, long size, AndroidPaint paint);

    // sweepGradient(colors, centerX, centerY, defaults mask): Brush.sweepGradient (FlowKt's ColorPaletteSection hue wheel); type and signature only (a brush that sets nothing on the paint).
    public static Brush sweepGradient(java.util.List<?> colors, float centerX, float centerY, int mask) {
        return new Brush() {
            @Override
            public void a(float alpha, long size, AndroidPaint paint) {
            }
        };
    }
}
