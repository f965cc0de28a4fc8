// Stand-in for vv4, Compose UI's Offset (androidx.compose.ui.geometry.Offset, a value class over a packed long): its boxed form (a = the packed x/y floats) and its static helper i, which adds two packed offsets.
package unnamed;

public final class vv4 {
    public final long a;

    public vv4(long a) {
        this.a = a;
    }

    public static long i(long first, long second) {
        return wv4.e(first, second);
    }
}
