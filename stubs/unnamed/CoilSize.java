// Stand-in for coil3's size.Size: a width and a height dimension.
package unnamed;

public final class CoilSize {
    public final Dimension width;
    public final Dimension height;

    public CoilSize(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }
}
