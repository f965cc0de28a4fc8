// Stand-in for RowKt (R8: z16), Compose foundation's RowKt holder: a is rowMeasurePolicy(horizontalArrangement, verticalAlignment); a row policy.
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
