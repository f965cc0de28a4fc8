// Stand-in for a theme's metrics as ComposeUtils4.TitledText reads them from ThemeLocals.metrics; the type only.
package unnamed;

public class ThemeMetrics {
}
