/*
 * Holds two constant sets of packed colours, light then dark, with no logic of its own; each value
 * is a 32-bit ARGB literal shifted into the upper half of a long, so its lower 32 bits stay zero.
 */
package unnamed;

/**
 * The app theme's colour roles, light and dark (read by FlowKt.AppTypographyTheme), as packed Compose
 * colours (ARGB in the upper 32 bits). The app's own palette values are not in the first commit: these
 * are Material3's baseline scheme values, so the theme has a complete scheme to hand to MaterialTheme.
 */
public final class AppPalette {
    /**
     * Only the static constants are used, so no instance is made.
     */
    private AppPalette() {
    }

    /**
     * For example, 0xFF6750A4L << 32 gives 0xFF6750A400000000: alpha 0xFF (opaque), red 0x67,
     * green 0x50, blue 0xA4. The L suffix is required, because an int shifted by 32 is left
     * unchanged (Java masks the shift distance to 0–31) and would then be sign-extended.
     */
    public static final long lightPrimary = 0xFF6750A4L << 32;
    public static final long lightOnPrimary = 0xFFFFFFFFL << 32;
    public static final long lightPrimaryContainer = 0xFFEADDFFL << 32;
    public static final long lightOnPrimaryContainer = 0xFF21005DL << 32;
    public static final long lightInversePrimary = 0xFFD0BCFFL << 32;
    public static final long lightSecondary = 0xFF625B71L << 32;
    public static final long lightOnSecondary = 0xFFFFFFFFL << 32;
    public static final long lightSecondaryContainer = 0xFFE8DEF8L << 32;
    public static final long lightOnSecondaryContainer = 0xFF1D192BL << 32;
    public static final long lightTertiary = 0xFF7D5260L << 32;
    public static final long lightOnTertiary = 0xFFFFFFFFL << 32;
    public static final long lightTertiaryContainer = 0xFFFFD8E4L << 32;
    public static final long lightOnTertiaryContainer = 0xFF31111DL << 32;
    public static final long lightBackground = 0xFFFEF7FFL << 32;
    public static final long lightOnBackground = 0xFF1D1B20L << 32;
    public static final long lightSurface = 0xFFFEF7FFL << 32;
    public static final long lightOnSurface = 0xFF1D1B20L << 32;
    public static final long lightSurfaceVariant = 0xFFE7E0ECL << 32;
    public static final long lightOnSurfaceVariant = 0xFF49454FL << 32;
    /**
     * The tint repeats the primary of its set, in the light and the dark set alike.
     */
    public static final long lightSurfaceTint = 0xFF6750A4L << 32;
    public static final long lightInverseSurface = 0xFF322F35L << 32;
    public static final long lightInverseOnSurface = 0xFFF5EFF7L << 32;
    public static final long lightError = 0xFFB3261EL << 32;
    public static final long lightOnError = 0xFFFFFFFFL << 32;
    public static final long lightErrorContainer = 0xFFF9DEDCL << 32;
    public static final long lightOnErrorContainer = 0xFF410E0BL << 32;
    public static final long lightOutline = 0xFF79747EL << 32;
    public static final long lightOutlineVariant = 0xFFCAC4D0L << 32;
    /**
     * The scrim is opaque black; every value here carries alpha 0xFF, so any see-through effect
     * must come from the code that draws it.
     */
    public static final long lightScrim = 0xFF000000L << 32;

    /**
     * The dark set mirrors the light one: darkPrimary equals lightInversePrimary, and
     * darkInversePrimary equals lightPrimary.
     */
    public static final long darkPrimary = 0xFFD0BCFFL << 32;
    public static final long darkOnPrimary = 0xFF381E72L << 32;
    public static final long darkPrimaryContainer = 0xFF4F378BL << 32;
    public static final long darkOnPrimaryContainer = 0xFFEADDFFL << 32;
    public static final long darkInversePrimary = 0xFF6750A4L << 32;
    public static final long darkSecondary = 0xFFCCC2DCL << 32;
    public static final long darkOnSecondary = 0xFF332D41L << 32;
    public static final long darkSecondaryContainer = 0xFF4A4458L << 32;
    public static final long darkOnSecondaryContainer = 0xFFE8DEF8L << 32;
    public static final long darkTertiary = 0xFFEFB8C8L << 32;
    public static final long darkOnTertiary = 0xFF492532L << 32;
    public static final long darkTertiaryContainer = 0xFF633B48L << 32;
    public static final long darkOnTertiaryContainer = 0xFFFFD8E4L << 32;
    public static final long darkBackground = 0xFF141218L << 32;
    public static final long darkOnBackground = 0xFFE6E0E9L << 32;
    /**
     * Surface and background share one value in each set, so a change to one usually calls for the
     * same change to the other.
     */
    public static final long darkSurface = 0xFF141218L << 32;
    public static final long darkOnSurface = 0xFFE6E0E9L << 32;
    public static final long darkSurfaceVariant = 0xFF49454FL << 32;
    public static final long darkOnSurfaceVariant = 0xFFCAC4D0L << 32;
    public static final long darkSurfaceTint = 0xFFD0BCFFL << 32;
    public static final long darkInverseSurface = 0xFFE6E0E9L << 32;
    public static final long darkInverseOnSurface = 0xFF322F35L << 32;
    public static final long darkError = 0xFFF2B8B5L << 32;
    public static final long darkOnError = 0xFF601410L << 32;
    public static final long darkErrorContainer = 0xFF8C1D18L << 32;
    public static final long darkOnErrorContainer = 0xFFF9DEDCL << 32;
    public static final long darkOutline = 0xFF938F99L << 32;
    /**
     * The outline variant has the same value as darkSurfaceVariant, so outlines drawn in it on
     * that surface do not stand out.
     */
    public static final long darkOutlineVariant = 0xFF49454FL << 32;
    public static final long darkScrim = 0xFF000000L << 32;
}
