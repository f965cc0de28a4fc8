// Stand-in for jx3, an R8-merged holder: l(icon, text, composer, changed, defaults mask) is an image placeholder composable (not in the first commit); signature only.
package unnamed;

public final class jx3 {
    private jx3() {
    }

    public static void l(ImageVector icon, String text, Composer composer, int changed, int mask) {
    }
}
