// Stand-in for a theme's colours as ComposeUtils4.TitledText reads them from ThemeLocals.colors: background; field only.
package unnamed;

public class SurfaceColors {
    public long background;
}
