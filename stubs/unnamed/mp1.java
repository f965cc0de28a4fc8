// Stand-in for mp1, an R8-merged holder of Compose colour helpers: h copies a packed colour with another alpha (Color.copy(alpha = ...)).
package unnamed;

public final class mp1 {
    private mp1() {
    }

    public static long h(long color, float alpha) {
        return ColorLong.withAlpha(alpha, color);
    }
}
