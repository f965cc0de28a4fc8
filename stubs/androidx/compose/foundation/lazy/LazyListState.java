// Stand-in for Compose foundation's LazyListState: the two members its Saver reads (ComponentFactory kind 25 or 26, unsure which); signatures only.
package androidx.compose.foundation.lazy;

public abstract class LazyListState {
    public abstract int getFirstVisibleItemIndex();

    public abstract int getFirstVisibleItemScrollOffset();
}
