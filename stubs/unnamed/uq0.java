// Stand-in for uq0, Compose Color.Companion: packed colours (ARGB in the upper 32 bits); c and e read as Gray and White (unsure which named colours they are).
package unnamed;

public final class uq0 {
    private uq0() {
    }

    public static final long c = 0xFF888888L << 32;
    public static final long e = 0xFFFFFFFFL << 32;
}
