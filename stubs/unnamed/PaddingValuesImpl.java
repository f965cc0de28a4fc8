// Stand-in for PaddingValuesImpl (R8: r85), Compose PaddingValuesImpl (start, top, end, bottom): a PaddingValues (PaddingValues) whose sides are these.
package unnamed;

public final class PaddingValuesImpl implements PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public PaddingValuesImpl(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public float d() {
        return b;
    }

    @Override
    public float a() {
        return d;
    }

    @Override
    public float b(Object layoutDirection) {
        return a;
    }

    @Override
    public float c(Object layoutDirection) {
        return c;
    }
}
