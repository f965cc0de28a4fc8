// Stand-in for w90, Compose foundation's Arrangement.Vertical as R8 left it (ScreenKind implements it): computeOffsets(density, totalSize, sizes, outPositions) arranges sizes into positions.
package unnamed;

public interface w90 {
    void computeOffsets(ComposeDensity density, int totalSize, int[] sizes, int[] outPositions);
}
