// Stand-in for Compose foundation-layout's RowColumnMeasurePolicy (the Row/Column policy that measureWeightedChildren asks): constraints, main/cross sizes, arrangement and the result; signatures only.
package unnamed;

public interface RowColumnPolicy {
    long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    int mainAxisSize(ig5 placeable);

    int crossAxisSize(ig5 placeable);

    void arrange(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, Object measureScope);

    re4 buildResult(ig5[] placeables, Object measureScope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize,
            int[] crossAxisOffsets, int currentLineIndex, int startIndex, int endIndex);
}
