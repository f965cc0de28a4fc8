// Stand-in for ColumnKt (R8: wr0), Compose foundation-layout's ColumnKt holder: a is columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed); it hands on to the first commit's ComposeStateCache.rememberCached, the same function.
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        if (!(verticalArrangement instanceof VerticalArrangement) || !(horizontalAlignment instanceof HorizontalAlignment)) {
            // An arrangement or alignment that is another stand-in's value: the default column (nothing measures here).
            return ComposeStateCache.defaultInstance;
        }
        return ComposeStateCache.rememberCached((VerticalArrangement) verticalArrangement, (HorizontalAlignment) horizontalAlignment, composer, changed);
    }
}
