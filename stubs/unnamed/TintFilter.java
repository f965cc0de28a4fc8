// Stand-in for Compose ui-graphics' BlendModeColorFilter (ColorFilter.tint: blend mode and packed colour): plain values.
package unnamed;

public final class TintFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
