// Stand-in for coil3's Drawable.asImage(): wraps the drawable.
package unnamed;

import android.graphics.drawable.Drawable;

public final class ImageConversions {
    private ImageConversions() {
    }

    public static ImageValue asImage(Drawable drawable) {
        return new ImageValue() {
        };
    }
}
