// Stand-in for dq2, an R8-merged holder of constants: G is the alignment a pointer tracker is given (unidentified); value only.
package unnamed;

public final class dq2 {
    private dq2() {
    }

    public static final Object G = new Object();

    // p: AndroidX Window's activity bounds source for API 28 (ScreenKind.computeWindowMetrics); the default display's real size here.
    public static final BoundsHelper p = activity -> {
        android.graphics.Point point = new android.graphics.Point();
        activity.getWindowManager().getDefaultDisplay().getRealSize(point);
        return new android.graphics.Rect(0, 0, point.x, point.y);
    };
}
