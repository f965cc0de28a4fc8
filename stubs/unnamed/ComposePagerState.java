// Stand-in for ComposePagerState (R8: ty3), Compose's PagerState as SuspendTaskLambda body 15 (scrollToPage) uses it: e the scroll position, n the prefetch cache, k the remeasurement; type and fields only (nothing runs it yet).
package unnamed;

public class ComposePagerState {
    public ComposeLazyListState.Position e;
    public ComposeLazyListState.Cache n;
    public ComposeLazyListState.Remeasure k;
}
