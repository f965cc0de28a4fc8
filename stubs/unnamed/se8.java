// Stand-in for se8, an R8-merged holder of Compose functions: e is HorizontalDivider(thickness, changed, defaults, color, composer, modifier); t returns a cached Material icon (which icon is unknown here); signatures only.
package unnamed;

public final class se8 {
    private se8() {
    }

    public static void e(float thickness, int changed, int defaults, long color, Composer composer, ti4 modifier) {
    }

    public static ImageVector t() {
        return new ImageVector();
    }
}
