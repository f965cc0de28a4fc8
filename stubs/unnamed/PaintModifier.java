// Stand-in for Compose ui.graphics.drawscope.DrawStyle: the base of DefaultPaintModifier (Fill); no members are called.
package unnamed;

public abstract class PaintModifier {
}
