// Stand-in for coil3's Dimension.Pixels: a size in pixels.
package unnamed;

public final class PixelDimension implements Dimension {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
    }
}
