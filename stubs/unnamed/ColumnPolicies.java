// Stand-in for the R8 holder of Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed): type and signature only.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return null;
    }
}
