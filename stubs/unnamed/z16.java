// Stand-in for z16, Compose foundation's RowKt holder: a is rowMeasurePolicy(horizontalArrangement, verticalAlignment); a row policy.
package unnamed;

public final class z16 {
    private z16() {
    }

    public static MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
