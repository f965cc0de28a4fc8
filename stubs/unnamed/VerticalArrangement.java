// Stand-in for Compose foundation's Arrangement.Vertical (VerticalArrangement in the callers): c is its spacing (dp), j arrange(density, totalSize, sizes, outPositions); plain defaults.
package unnamed;

public interface VerticalArrangement {
    default float c() {
        return 0.0f;
    }

    default void j(ComposeMeasureScope density, int totalSize, int[] sizes, int[] outPositions) {
    }
}
