// Stand-in for ty3, Compose's PagerState as SuspendTaskLambda body 15 (scrollToPage) uses it: e the scroll position, n the prefetch cache, k the remeasurement; type and fields only (nothing runs it yet).
package unnamed;

public class ty3 {
    public hw3.Position e;
    public hw3.Cache n;
    public hw3.Remeasure k;
}
