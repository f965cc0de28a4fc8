// Stand-in for coil's decoder Paint (FILTER_BITMAP_FLAG) used to draw a rotated bitmap.
package unnamed;

import android.graphics.Paint;

public final class DecoderPaints {
    public static final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    private DecoderPaints() {
    }
}
