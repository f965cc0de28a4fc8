// Stand-in for a second Compose lazy-layout state built from (index, offset), likely foundation's LazyGridState (unsure): type and constructor only.
package unnamed;

public class ZeroIntRange {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public ZeroIntRange(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
