// Stand-in for x68, an R8-merged holder of Material icons: y returns a cached ImageVector (which icon is unknown here); a plain vector.
package unnamed;

public final class x68 {
    private x68() {
    }

    public static ImageVector y() {
        return new ImageVector();
    }
}
