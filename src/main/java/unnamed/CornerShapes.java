package unnamed;

public abstract class CornerShapes {
  public static final s16 defaultShape;

  /**
   * One corner object is shared by all four corners.
   */
  public static final s16 createShape(float cornerRadius) {
    DpCornerSize corner = new DpCornerSize(cornerRadius);
    return new s16(corner, corner, corner, corner);
  }

  static {
    // The default shape uses PercentCornerSize(50) on all four corners.
    PercentCornerSize corner = new PercentCornerSize(50.0F);
    defaultShape = new s16(corner, corner, corner, corner);
  }
}
