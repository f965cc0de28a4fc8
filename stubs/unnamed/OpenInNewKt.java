// Stand-in for OpenInNewKt (R8: ux3), the material-icons holder of the cached Icons.AutoMirrored.Filled.OpenInNew vector (built on first use by its caller, IconContentLambda kind 7).
package unnamed;

public final class OpenInNewKt {
    private OpenInNewKt() {
    }

    public static ImageVector a;
}
