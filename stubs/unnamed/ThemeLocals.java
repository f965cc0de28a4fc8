// Stand-in for the composition locals of a Compose theme (ThemeLocals in the callers): COLORS its colours (ThemeColors), DIMENSIONS its dimensions (ThemeDimensions); the keys only.
package unnamed;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final ProvidedLocal COLORS = new ProvidedLocal();
    public static final ProvidedLocal DIMENSIONS = new ProvidedLocal();

    // darkTheme: whether the dark theme is on (a Boolean; IconContentLambda kind 15 picks the logo by it); the key only.
    public static final ProvidedLocal darkTheme = new ProvidedLocal();

    // SHAPES: Material3 LocalShapes, whose value is the theme's ThemeShapes (UiHelpers2's switch rows read it); the key only.
    public static final ProvidedLocal SHAPES = new ProvidedLocal();

    // colors, metrics, text, linkHandler: the theme locals ComposeUtils4 reads (SurfaceColors, ThemeMetrics, ThemeText, LinkHandler); keys only.
    public static final ProvidedLocal colors = new ProvidedLocal();
    public static final ProvidedLocal metrics = new ProvidedLocal();
    public static final ProvidedLocal text = new ProvidedLocal();
    public static final ProvidedLocal linkHandler = new ProvidedLocal();

    // isLightTheme: the app's LocalIsLightTheme (a Boolean; its default throws, ProviderFactory kind 0); LambdaSpecWithTag kind 24 shows the day icon when it is true; the key only.
    public static final ProvidedLocal isLightTheme = new ProvidedLocal();
}
