// Stand-in for Compose foundation's DefaultPagerState: the pager state that its saver restores (type and constructor only).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PageState {
    /** The pager state's saver (Compose's DefaultPagerState.Companion.Saver); nothing reads it here. */
    public static final Object SAVER = new Object();

    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final Function0 pageCount;

    public PageState(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }
}
