// Stand-in for ux3, the material-icons holder of the cached Icons.AutoMirrored.Filled.OpenInNew vector (built on first use by its caller, IconContentLambda kind 7).
package unnamed;

public final class ux3 {
    private ux3() {
    }

    public static ImageVector a;
}
