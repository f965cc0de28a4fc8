// Stand-in for the material-icons holders of cached vectors (each Icons.* icon is built on first use by its caller and kept here): Icons.AutoMirrored.Filled.Help and Icons.Filled.Add (ProviderFactory2 kinds 9 and 10).
package unnamed;

public final class IconCache {
    private IconCache() {
    }

    public static ImageVector helpIcon;

    public static ImageVector addIcon;
}
