// Stand-in for wr0, Compose foundation-layout's ColumnKt holder: a is columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed); it hands on to the first commit's ComposeStateCache.rememberCached, the same function.
package unnamed;

public final class wr0 {
    private wr0() {
    }

    public static qe4 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ComposeStateCache.rememberCached((VerticalArrangement) verticalArrangement, (HorizontalAlignment) horizontalAlignment, composer, changed);
    }
}
