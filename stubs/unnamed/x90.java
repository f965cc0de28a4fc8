// Stand-in for x90, AndroidX Window's Bounds as R8 left it: the four edges of a Rect; values only.
package unnamed;

import android.graphics.Rect;

public final class x90 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public x90(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }
}
