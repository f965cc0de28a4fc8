// Stand-in for r85, Compose PaddingValuesImpl (start, top, end, bottom).
package unnamed;

public final class r85 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public r85(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
