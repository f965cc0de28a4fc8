// Stand-in for LazyLayoutItemProviderImpl (R8: ly3), a Compose lazy-layout item provider (unidentified): keeps its parts.
package unnamed;

public class LazyLayoutItemProviderImpl {
    public final ComposePagerState a;
    public final LazyListIntervalContent b;
    public final LazyItemScopeImpl c;
    public final NearestRangeKeyIndexMap d;

    public LazyLayoutItemProviderImpl(ComposePagerState a, LazyListIntervalContent b, LazyItemScopeImpl c, NearestRangeKeyIndexMap d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
