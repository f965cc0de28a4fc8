// Stand-in for WindowMetrics (R8: sv7), AndroidX Window's WindowMetrics as R8 left it: the window bounds and the density; values only.
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics {
    public final WindowBounds bounds;
    public final float density;

    public WindowMetrics(WindowBounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public WindowMetrics(Rect rect, float density) {
        this(new WindowBounds(rect), density);
    }
}
