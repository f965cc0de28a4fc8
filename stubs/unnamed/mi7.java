// Stand-in for mi7, an R8-merged holder of Compose helpers: n is PaddingValues(horizontal, vertical) with a mask of defaults; i makes a packed Color from ARGB.
package unnamed;

public final class mi7 {
    private mi7() {
    }

    public static r85 n(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return new r85(h, v, h, v);
    }

    public static long i(long argb) {
        return argb << 32;
    }
}
