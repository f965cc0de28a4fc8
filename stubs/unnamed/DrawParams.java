// Stand-in for Compose CanvasDrawScope.DrawParams: c is the canvas drawn on; type only.
package unnamed;

public final class DrawParams {
    public GraphicsCanvas c;
}
