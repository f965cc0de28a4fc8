// Stand-in for wx2, Material3 Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults mask); signature only (nothing runs it yet).
package unnamed;

public final class wx2 {
    private wx2() {
    }

    public static void a(ImageVector icon, String contentDescription, ti4 modifier, long tint, Composer composer, int changed, int defaults) {
    }
}
