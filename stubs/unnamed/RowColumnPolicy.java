// Stand-in for Compose foundation-layout's RowColumnMeasurePolicy (the Row/Column policy that measureWeightedChildren asks): constraints, main/cross sizes, arrangement and the result; signatures only.
package unnamed;

// Its members under the obfuscated names that ColumnMeasurePolicy implements: c createConstraints, j mainAxisSize,
// h crossAxisSize, b arrange, f buildResult (placeHelper); the readable names hand on to them.
public interface RowColumnPolicy {
    long c(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    int j(Placeable placeable);

    int h(Placeable placeable);

    void b(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, ComposeMeasureScope measureScope);

    MeasureResult f(Placeable[] placeables, ComposeMeasureScope measureScope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize,
            int[] crossAxisOffsets, int currentLineIndex, int startIndex, int endIndex);

    default long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing) {
        return c(mainAxisMin, mainAxisMax, crossAxisMax, isPrioritizing);
    }

    default int mainAxisSize(Placeable placeable) {
        return j(placeable);
    }

    default int crossAxisSize(Placeable placeable) {
        return h(placeable);
    }

    default void arrange(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, Object measureScope) {
        b(mainAxisLayoutSize, childrenMainAxisSize, mainAxisPositions, (ComposeMeasureScope) measureScope);
    }

    default MeasureResult buildResult(Placeable[] placeables, Object measureScope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize,
            int[] crossAxisOffsets, int currentLineIndex, int startIndex, int endIndex) {
        return f(placeables, (ComposeMeasureScope) measureScope, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize, crossAxisOffsets, currentLineIndex, startIndex, endIndex);
    }
}
