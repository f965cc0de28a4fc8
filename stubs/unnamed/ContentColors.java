// Stand-in for Material3 colour-scheme functions as UiHelpers2 calls them (ContentColors): localColorScheme is LocalColorScheme, fromToken reads a role of a ColorScheme, schemeContentColorFor is ColorScheme.contentColorFor(background); signatures only (plain values).
package unnamed;

public final class ContentColors {
    private ContentColors() {
    }

    public static final ProvidedLocal localColorScheme = ColorSchemes.LOCAL_COLORS;

    public static long fromToken(ColorPalette scheme, Object token) {
        return 0L;
    }

    public static long schemeContentColorFor(ColorPalette scheme, long background) {
        return 0L;
    }
}
