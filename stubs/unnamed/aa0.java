// Stand-in for aa0, an R8-merged holder: n is AndroidX Window's activity bounds source for API 30 and up (the window manager's current window metrics).
package unnamed;

public final class aa0 {
    private aa0() {
    }

    public static final z90 n = activity -> activity.getWindowManager().getCurrentWindowMetrics().getBounds();
}
