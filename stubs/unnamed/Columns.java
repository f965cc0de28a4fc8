// Stand-in for Compose foundation columnMeasurePolicy(arrangement, alignment) (ComposeUtils4.ExpandableRow); type and signature only (nothing runs it yet). a new policy.
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnPolicy();
    }
}
