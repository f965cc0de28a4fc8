// Stand-in for z01, zoomimage container whitespace (a left, b top, c right, d bottom).
package unnamed;

public final class z01 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public z01(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
