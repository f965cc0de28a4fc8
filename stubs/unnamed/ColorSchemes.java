// Stand-in for Material3 colour-scheme functions (ColorSchemes in ComposeUtils3): LOCAL_COLORS is LocalColorScheme, fromToken reads a role of a scheme, tokenColor reads a role of the current scheme, contentColorFor the matching content colour; signatures only (plain values).
package unnamed;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final ProvidedLocal LOCAL_COLORS = new ProvidedLocal();

    public static long fromToken(ColorPalette palette, ColorTokenKeys token) {
        return token == ColorTokenKeys.PRIMARY ? palette.primary : 0L;
    }

    public static long tokenColor(ColorTokenKeys token, Composer composer) {
        return 0L;
    }

    public static long contentColorFor(long background, Composer composer) {
        return 0L;
    }
}
