/*
 * Shared layout constants: a vertical alignment, a count, several float sizes, and a title style
 * made of font size, weight, line height and letter spacing.
 */
package unnamed;

public abstract class LayoutDefaults {
  public static final VerticalAligner defaultStyle;
  public static final int dividerCount = 5;
  public static final float iconSize = 12.0F;
  public static final float paddingSmall = 8.0F;
  public static final float paddingLarge = 24.0F;
  public static final float strokeWidth = 1.0F;
  public static final float cornerRadius = 8.0F;
  /**
   * The long sizes come from ComposeUnitHelpers: o gives the values for 14 and 20, and t gives the
   * one for 0.1.
   */
  public static final long titleTextSize = ComposeUnitHelpers.o(14);
  public static final FontWeight titleStyle;
  public static final long titleLineHeight = ComposeUnitHelpers.o(20);
  public static final long titleLetterSpacing = ComposeUnitHelpers.t(0.1F, 4294967296L);

  static {
    defaultStyle = AlignmentConstants.y;
    titleStyle = FontWeight.MEDIUM;
  }
}
