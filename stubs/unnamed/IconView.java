// Stand-in for the R8 holder of Material3's Icon(imageVector, contentDescription, modifier, tint): type and signature only.
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
    }
}
