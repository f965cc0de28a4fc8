// Stand-in for Compose foundation's LazyListState (ZeroRange in ModuleFactory, ScrollState in ComposeDefaults): the first visible item index and its scroll offset (type and constructor only).
package unnamed;

public class ZeroRange {
    // LazyListState.Saver (ComposeDefaults.rememberOptions saves the state with it); type only.
    public static final LicenseResult SAVER = new LicenseResult(0, null, null);

    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public ZeroRange(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
