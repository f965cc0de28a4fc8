// Stand-in for ImageBitmap (R8: zb), Compose ImageBitmap (AndroidImageBitmap); type only.
package unnamed;

public final class ImageBitmap {

    // bitmap: the Android bitmap under it (ComposeUtils4.renderShadowBitmap reads it).
    public android.graphics.Bitmap bitmap;
}
