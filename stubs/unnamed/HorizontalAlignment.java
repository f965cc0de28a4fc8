// Stand-in for Compose ui's BiasAlignment.Horizontal (HorizontalAlignment in the callers): a is the bias (-1 start, 0 centre, 1 end).
package unnamed;

public final class HorizontalAlignment {
    public final float a;

    public HorizontalAlignment(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignment && Float.compare(((HorizontalAlignment) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(a);
    }
}
