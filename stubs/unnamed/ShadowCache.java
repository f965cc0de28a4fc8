// Stand-in for the cached shadow bitmap, canvas and draw scope of ComposeUtils4.renderShadowBitmap; fields only.
package unnamed;

public final class ShadowCache {
    private ShadowCache() {
    }

    public static ImageBitmap bitmap;
    public static CanvasRef canvas;
    public static ShadowDrawContext drawContext;
}
