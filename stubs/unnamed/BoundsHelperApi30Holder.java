// Stand-in for BoundsHelperApi30Holder (R8: aa0), an R8-merged holder: n is AndroidX Window's activity bounds source for API 30 and up (the window manager's current window metrics).
package unnamed;

public final class BoundsHelperApi30Holder {
    private BoundsHelperApi30Holder() {
    }

    public static final BoundsHelper n = activity -> activity.getWindowManager().getCurrentWindowMetrics().getBounds();
}
