// Stand-in for Compose foundation's LazyGridState: the two members its Saver reads (ComponentFactory kind 25 or 26, unsure which); signatures only.
package androidx.compose.foundation.lazy.grid;

public abstract class LazyGridState {
    public abstract int getFirstVisibleItemIndex();

    public abstract int getFirstVisibleItemScrollOffset();
}
