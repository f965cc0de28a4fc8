// Stand-in for Compose foundation's PagerState: the members its Saver reads (current page, offset fraction of the current page, page count); signatures only.
package androidx.compose.foundation.pager;

public abstract class PagerState {
    public abstract int getCurrentPage();

    public abstract float getCurrentPageOffsetFraction();

    public abstract int getPageCount();
}
