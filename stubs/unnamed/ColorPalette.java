// Stand-in for Material3 ColorScheme (ColorPalette in the callers): the packed colours the code reads, and the toggle colours cached on it.
package unnamed;

public class ColorPalette {
    public long primary;
    public long surface;
    public ToggleColors cachedToggleColors;
}
