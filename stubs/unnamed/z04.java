// Stand-in for z04, an R8-merged holder of Material icons: r returns a cached ImageVector (which icon is unknown here); a plain vector.
package unnamed;

public final class z04 {
    private z04() {
    }

    public static ImageVector r() {
        return new ImageVector();
    }
}
