// Stand-in for Compose CanvasDrawScope: n its draw params, o its DrawContext, q its cached stroke paint; type only.
package unnamed;

public final class CanvasDrawScope {
    public DrawParams n;
    public pn0 o;
    public AndroidPaint q;
}
