// Stand-in for RectCompat (R8: gv5), a float rectangle (zoomimage RectCompat): a left, b top, c right, d bottom; e is the zero rectangle.
package unnamed;

public final class RectCompat {
    public static final RectCompat e = new RectCompat(0.0f, 0.0f, 0.0f, 0.0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public RectCompat(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
