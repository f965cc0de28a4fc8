// Stand-in for BiasAlignmentVertical (R8: q70), Compose UI's BiasAlignment.Vertical: a is the bias (-1 top, 0 centre, 1 bottom); a(size, space) is the offset of a child of that size in that space.
package unnamed;

public final class BiasAlignmentVertical implements VerticalAligner {
    public final float a;

    public BiasAlignmentVertical(float a) {
        this.a = a;
    }

    public int a(int size, int space) {
        return Math.round((space - size) / 2.0f * (1.0f + a));
    }

    @Override
    public int align(int size, int space) {
        return a(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof BiasAlignmentVertical && Float.compare(a, ((BiasAlignmentVertical) other).a) == 0);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + a + ")";
    }
}
