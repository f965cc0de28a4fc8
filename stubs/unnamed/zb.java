// Stand-in for zb, Compose ImageBitmap (AndroidImageBitmap); type only.
package unnamed;

public final class zb {

    // bitmap: the Android bitmap under it (ComposeUtils4.renderShadowBitmap reads it).
    public android.graphics.Bitmap bitmap;
}
