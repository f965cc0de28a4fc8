// Stand-in for Compose's ColorMatrixColorFilter (a ColorFilter, ImageTint here): the Android ColorFilter and its 4x5 matrix.
package unnamed;

import android.graphics.ColorFilter;

public final class ColorFilterWrapper extends ImageTint {
    public final ColorFilter nativeFilter;
    public float[] matrix;

    public ColorFilterWrapper(ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }
}
