// Stand-in for DefaultMarkdownPadding (R8: ie1), the spacing/dimension set that createDefaultSpacing builds; type and signature only (nothing runs it yet).
package unnamed;

public final class DefaultMarkdownPadding {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final PaddingValuesImpl f;
    public final PaddingValuesImpl g;
    public final PaddingValuesImpl h;
    public final m85 i;

    public DefaultMarkdownPadding(float a, float b, float c, float d, float e, PaddingValuesImpl f, PaddingValuesImpl g, PaddingValuesImpl h, m85 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
