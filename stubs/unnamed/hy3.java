// Stand-in for hy3, the material-icons holder of the cached Icons.Filled.Report vector (built on first use by its caller).
package unnamed;

public final class hy3 {
    public static ImageVector a;

    private hy3() {
    }
}
