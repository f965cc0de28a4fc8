// Stand-in for Compose UI's AndroidCanvas helpers: the android.graphics.Canvas behind a Compose canvas (none here, the stand-in canvas wraps no native one).
package unnamed;

import android.graphics.Canvas;

public final class CanvasAdapter {
    private CanvasAdapter() {
    }

    public static Canvas toNative(GraphicsCanvas canvas) {
        if (canvas instanceof NativeBacked) {
            return ((NativeBacked) canvas).nativeCanvas();
        }
        throw new IllegalStateException("The canvas wraps no android.graphics.Canvas");
    }

    // A Compose canvas stand-in that draws on a native canvas.
    public interface NativeBacked {
        Canvas nativeCanvas();
    }
}
