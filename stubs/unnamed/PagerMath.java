// Stand-in for an R8-merged holder of Compose foundation pager helpers: isForward(pager, velocity) (isScrollingForward) and scrollOffset(pager) (the current page offset in pixels); type and signature only.
package unnamed;

public final class PagerMath {
    private PagerMath() {
    }

    public static boolean isForward(PageScroller pager, float velocity) {
        return velocity < 0.0F;
    }

    public static float scrollOffset(PageScroller pager) {
        return 0.0F;
    }
}
