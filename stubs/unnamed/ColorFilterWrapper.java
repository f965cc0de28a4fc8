// Stand-in for Compose's ColorMatrixColorFilter: the Android ColorFilter and its 4x5 matrix.
package unnamed;

import android.graphics.ColorFilter;

public final class ColorFilterWrapper {
    public final ColorFilter nativeFilter;
    public float[] matrix;

    public ColorFilterWrapper(ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }
}
