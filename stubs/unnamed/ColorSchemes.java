// Stand-in for Material3 colour-scheme functions (ColorSchemes in ComposeUtils3): LOCAL_COLORS is LocalColorScheme (PaletteLocals.LOCAL_PALETTE, the same local), fromToken reads a role of a scheme, tokenColor reads a role of the current scheme, contentColorFor the matching content colour; signatures only (plain values).
package unnamed;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final ProvidedLocal LOCAL_COLORS = PaletteLocals.LOCAL_PALETTE;

    public static long fromToken(ColorPalette palette, ColorTokenKeys token) {
        return token == ColorTokenKeys.PRIMARY ? palette.primary : 0L;
    }

    public static long tokenColor(ColorTokenKeys token, Composer composer) {
        return 0L;
    }

    public static long contentColorFor(long background, Composer composer) {
        return 0L;
    }
    // dark: Material3 darkColorScheme(primary, ..., scrim, defaults mask) with the 29 roles given; the roles not given (surface containers, fixed) stay 0 here.
    public static ColorPalette dark(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, int mask) {
        ColorPalette p = new ColorPalette();
        p.primary = primary;
        p.onPrimary = onPrimary;
        p.primaryContainer = primaryContainer;
        p.onPrimaryContainer = onPrimaryContainer;
        p.inversePrimary = inversePrimary;
        p.secondary = secondary;
        p.onSecondary = onSecondary;
        p.secondaryContainer = secondaryContainer;
        p.onSecondaryContainer = onSecondaryContainer;
        p.tertiary = tertiary;
        p.onTertiary = onTertiary;
        p.tertiaryContainer = tertiaryContainer;
        p.onTertiaryContainer = onTertiaryContainer;
        p.background = background;
        p.onBackground = onBackground;
        p.surface = surface;
        p.onSurface = onSurface;
        p.surfaceVariant = surfaceVariant;
        p.onSurfaceVariant = onSurfaceVariant;
        p.surfaceTint = surfaceTint;
        p.inverseSurface = inverseSurface;
        p.inverseOnSurface = inverseOnSurface;
        p.error = error;
        p.onError = onError;
        p.errorContainer = errorContainer;
        p.onErrorContainer = onErrorContainer;
        p.outline = outline;
        p.outlineVariant = outlineVariant;
        p.scrim = scrim;
        p.sectionColor = p.surfaceContainer;
        return p;
    }
}
