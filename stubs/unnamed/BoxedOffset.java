// Stand-in for BoxedOffset (R8: vv4), Compose UI's Offset (androidx.compose.ui.geometry.Offset, a value class over a packed long): its boxed form (a = the packed x/y floats) and its static helper i, which adds two packed offsets.
package unnamed;

public final class BoxedOffset {
    public final long a;

    public BoxedOffset(long a) {
        this.a = a;
    }

    public static long i(long first, long second) {
        return OffsetOperations.e(first, second);
    }
}
