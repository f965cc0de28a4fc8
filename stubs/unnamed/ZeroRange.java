// Stand-in for Compose foundation's LazyListState (ZeroRange in ModuleFactory, ScrollState in ComposeDefaults): the first visible item index and its scroll offset (type and constructor only).
package unnamed;

public class ZeroRange {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public ZeroRange(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
