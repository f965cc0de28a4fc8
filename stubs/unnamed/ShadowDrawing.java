// Stand-in for Compose UI DrawScope.drawRect and drawCircle with defaults, and Canvas(ImageBitmap), as ComposeUtils4.renderShadowBitmap calls them; type and signature only (nothing runs it yet).
package unnamed;

public final class ShadowDrawing {
    private ShadowDrawing() {
    }

    public static void drawRect(ShadowDrawContext scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    public static void drawCircle(ShadowDrawContext scope, long color, float radius, long center, Object style, int defaults) {
    }

    public static CanvasRef canvasOf(ImageBitmap bitmap) {
        return new CanvasRef();
    }
}
