// Stand-in for wr0, Compose foundation-layout's ColumnKt holder: a is columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed); type and signature only (null).
package unnamed;

public final class wr0 {
    private wr0() {
    }

    public static qe4 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return null;
    }
}
