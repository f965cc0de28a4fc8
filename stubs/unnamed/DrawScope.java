// Stand-in for DrawScope (R8: no1), Compose DrawScope (a Density, ComposeDensity): f size, h0 center, I drawCircle, D drawLine, f0 drawImage, h/i0 drawPath, R/t drawRect, W/d drawRoundRect; type and signature only (nothing runs it yet).
package unnamed;

public interface DrawScope extends ComposeDensity {
    long f();

    long h0();

    void I(long color, float radius, long center, DrawStyle style);

    void D(long color, long start, long end, float strokeWidth, int cap);

    void f0(ImageBitmap image, long srcOffset, long srcSize, long dstSize, float alpha, ComposeColorFilter extra, int filterQuality);

    void h(AndroidPath path, Brush brush, float alpha, DrawStyle style, int blendMode);

    void i0(AndroidPath path, long color, DrawStyle style);

    void R(Brush brush, long topLeft, long size, float alpha, DrawStyle style, int blendMode);

    void t(long color, long topLeft, long size, float alpha, DrawStyle style, int blendMode);

    void W(long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha);

    void d(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style);
}
