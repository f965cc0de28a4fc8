// Stand-in for Compose foundation's Arrangement.Horizontal: arrange(density, totalSize, sizes, layoutDirection, outPositions), as ArrangementSpec names it.
package unnamed;

public interface HorizontalArrangement {
    void arrangeHorizontal(ComposeMeasureScope density, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions);
}
