// Stand-in for pf2, Compose's DrawTransform of a CanvasDrawScope: o is the DrawContext it transforms; type only.
package unnamed;

public final class pf2 {
    public pn0 o;
}
