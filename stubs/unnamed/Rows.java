// Stand-in for Compose foundation rowMeasurePolicy(arrangement, alignment) (ComposeUtils4.ExpandableRow); type and signature only (nothing runs it yet). a new policy.
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowPolicy();
    }
}
