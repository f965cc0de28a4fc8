// Stand-in for the material-icons holders of cached vectors (each Icons.* icon is built on first use by its caller and kept here): Icons.AutoMirrored.Filled.Help and Icons.Filled.Add (ProviderFactory2 kinds 9 and 10).
package unnamed;

public final class IconCache {
    private IconCache() {
    }

    public static ImageVector helpIcon;

    public static ImageVector addIcon;
    // Icons.Filled.Attribution, Terminal, Source, PhotoLibrary, Sell, SaveAs and Icons.AutoMirrored.Filled.List (IconComposableLambda).
    public static ImageVector attribution;
    public static ImageVector terminal;
    public static ImageVector source;
    public static ImageVector photoLibrary;
    public static ImageVector list;
    public static ImageVector sell;
    public static ImageVector saveAs;
}
