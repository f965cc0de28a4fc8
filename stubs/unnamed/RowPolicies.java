// Stand-in for the R8 holder of Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed): type and signature only.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return null;
    }
}
