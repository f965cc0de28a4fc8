// Stand-in for BoundsHelperApi24Holder (R8: qj2), an R8-merged holder: p is AndroidX Window's activity bounds source for API 24 to 27 (the default display's real size here).
package unnamed;

public final class BoundsHelperApi24Holder {
    private BoundsHelperApi24Holder() {
    }

    public static final BoundsHelper p = activity -> {
        android.graphics.Point point = new android.graphics.Point();
        activity.getWindowManager().getDefaultDisplay().getRealSize(point);
        return new android.graphics.Rect(0, 0, point.x, point.y);
    };
}
