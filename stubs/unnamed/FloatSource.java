// Stand-in for an R8-merged library interface that AppStateSupport implements: Compose foundation's Arrangement.Horizontal (spacing, arrange), as the merged class names them.
package unnamed;

public interface FloatSource {
    float getDefaultFloat();

    void placeChildren(ComposeMeasureScope density, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions);
}
