// Stand-in for Compose CanvasDrawScope.DrawParams: c is the canvas drawn on; type only.
package unnamed;

public final class DrawParams {
    public GraphicsCanvas c;

    // density, layoutDirection, canvas, size: the draw parameters ComposeUtils4.renderShadowBitmap swaps in and back.
    public DensitySource density;
    public Direction layoutDirection;
    public CanvasBase canvas;
    public long size;
}
