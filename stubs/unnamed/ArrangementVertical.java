// Stand-in for ArrangementVertical (R8: w90), Compose foundation's Arrangement.Vertical as R8 left it (ScreenKind implements it): computeOffsets(density, totalSize, sizes, outPositions) arranges sizes into positions.
package unnamed;

public interface ArrangementVertical {
    void computeOffsets(ComposeDensity density, int totalSize, int[] sizes, int[] outPositions);
}
