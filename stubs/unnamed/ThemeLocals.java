// Stand-in for the composition locals of a Compose theme (ThemeLocals in the callers): COLORS its colours (ThemeColors), DIMENSIONS its dimensions (ThemeDimensions); the keys only.
package unnamed;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final ProvidedLocal COLORS = new ProvidedLocal();
    public static final ProvidedLocal DIMENSIONS = new ProvidedLocal();
}
