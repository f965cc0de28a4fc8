/*
 * Builds rounded corner shapes: a fixed default with 50 percent corners, and a factory that gives
 * all four corners the same Dp radius.
 */
package unnamed;

public abstract class CornerShapes {
  public static final RoundedCornerShape defaultShape;

  public static final RoundedCornerShape createShape(float cornerRadius) {
    // A single DpCornerSize instance is shared by all four corners.
    DpCornerSize corner = new DpCornerSize(cornerRadius);
    return new RoundedCornerShape(corner, corner, corner, corner);
  }

  static {
    // The default shape uses PercentCornerSize(50) on all four corners.
    PercentCornerSize corner = new PercentCornerSize(50.0F);
    defaultShape = new RoundedCornerShape(corner, corner, corner, corner);
  }
}
