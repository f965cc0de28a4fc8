// Stand-in for BlendModeColorFilter (R8: g80), Compose ColorFilter (R8-renamed): built from a kind (5 with a colour is what Compottie's fill effect makes from its tint) and a packed colour; keeps both.
package unnamed;

public final class BlendModeColorFilter {
    public final int kind;
    public final long color;

    public BlendModeColorFilter(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }
}
