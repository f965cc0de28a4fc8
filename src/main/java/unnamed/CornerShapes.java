package unnamed;

public abstract class CornerShapes {
  public static final s16 defaultShape;

  /**
   * One corner object is shared by all four corners.
   */
  public static final s16 createShape(float cornerRadius) {
    nm1 corner = new nm1(cornerRadius);
    return new s16(corner, corner, corner, corner);
  }

  static {
    // The default shape uses ne5(50) on all four corners.
    ne5 corner = new ne5(50.0F);
    defaultShape = new s16(corner, corner, corner, corner);
  }
}
