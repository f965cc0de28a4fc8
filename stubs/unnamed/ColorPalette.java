// Stand-in for Material3 ColorScheme (ColorPalette in the callers): the packed colours the code reads, and the toggle colours cached on it.
package unnamed;

public class ColorPalette {
    public long primary;
    public long surface;
    public ToggleColors cachedToggleColors;
    // outline and outlineVariant (ColorScheme roles A and B in SwitchComposableLambda kind 17, by the ColorScheme field order; unsure).
    public long outline;
    public long outlineVariant;
}
