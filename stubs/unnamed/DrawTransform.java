// Stand-in for DrawTransform (R8: pf2), Compose's DrawTransform of a CanvasDrawScope: o is the DrawContext it transforms; type only.
package unnamed;

public final class DrawTransform {
    public pn0 o;
}
