// Stand-in for nz0, an R8-merged holder of static values: p caches the "Film" icon that ComposableBlock case 20 builds.
package unnamed;

public final class nz0 {
    private nz0() {
    }

    public static ImageVector p;

    // s(): an icon (ImageVector) the image placeholder shows; unidentified which, signature only.
    public static ImageVector s() {
        return null;
    }
}
