// Stand-in for LayerEffectPaintState (R8: nt3), Compottie's per-layer effect draw state (R8-renamed): b the paint, c the tint and d the colour filter last applied to it.
package unnamed;

public final class LayerEffectPaintState {
    public AndroidPaint b;
    public Object c;
    public BlendModeColorFilter d;
}
