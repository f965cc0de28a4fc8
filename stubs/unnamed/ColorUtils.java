// Stand-in for an R8-merged holder of Compose helpers: toColor is Color(argb int), the packed colour (ARGB in the high 32 bits, as ComposeLayoutHelpers.i packs it).
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long toColor(int argb) {
        return ((long) argb) << 32;
    }

    // Color(Long): the low 32 bits of the long are the ARGB.
    public static long toColor(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    // Modifier.padding(paddingValues), Modifier.padding$default(start, top, end, bottom, mask), PaddingValues.calculateStart/EndPadding(layoutDirection).
    public static Modifier padding(Modifier modifier, Margin padding) {
        return modifier;
    }

    public static Modifier paddingWithMask(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static float startPadding(Margin padding, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? padding.end : padding.start;
    }

    public static float endPadding(Margin padding, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? padding.start : padding.end;
    }

    // paddingOf: PaddingValues(start, top, end, bottom) with a defaults mask (the values come already filled).
    public static PaddingValuesImpl paddingOf(float start, float top, float end, float bottom, int mask) {
        return new PaddingValuesImpl(start, top, end, bottom);
    }

    // primaryActionIcon, secondaryActionIcon: the icons of a sheet's primary and secondary toolbar buttons (ComposeLambda3 kind 8); not in the first commit, the values only (null).
    public static final Object primaryActionIcon = null;
    public static final Object secondaryActionIcon = null;
}
