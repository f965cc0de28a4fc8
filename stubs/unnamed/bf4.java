// Stand-in for bf4, an R8-merged helper holder: i is ImageBitmap.asAndroidBitmap; type and signature only (nothing runs it yet) (null).
package unnamed;

import android.graphics.Bitmap;

public final class bf4 {
    private bf4() {
    }

    public static Bitmap i(Object imageBitmap) {
        return null;
    }

    // g: a Shape (unidentified which, likely RectangleShape); the value only.
    public static final Object g = new Object();

    // b: the base Modifier a Material3 scaffold-like layout gets in ScreenKind.screenContent (unidentified); the value only.
    public static final Modifier b = ModifierCompanion.b;
}
