// Stand-in for HorizontalOrVertical (R8: mu), Compose foundation's Arrangement.HorizontalOrVertical: c is its spacing, g arranges sizes into positions; plain defaults (nothing arranges here).
package unnamed;

public interface HorizontalOrVertical {
    default float c() {
        return 0.0F;
    }

    default void g(ComposeDensity density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
    }

    // computeOffsetsLegacy: the name ScreenKind gives its arrange of a horizontal arrangement (density, totalSize, sizes, layoutDirection, outPositions).
    default void computeOffsetsLegacy(ComposeDensity density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
    }
}
