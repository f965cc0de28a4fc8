// Stand-in for ColorHelpers (R8: mp1), an R8-merged holder of Compose colour helpers: h copies a packed colour with another alpha (Color.copy(alpha = ...)).
package unnamed;

public final class ColorHelpers {
    private ColorHelpers() {
    }

    public static long h(long color, float alpha) {
        return ColorLong.withAlpha(alpha, color);
    }
}
