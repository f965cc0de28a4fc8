// Stand-in for Compose foundation's Arrangement.Horizontal: arrange(density, totalSize, sizes, layoutDirection, outPositions), as ArrangementSpec names it.
package unnamed;

public interface HorizontalArrangement {
    void arrangeHorizontal(se4 density, int totalSize, int[] sizes, vt3 direction, int[] outPositions);
}
