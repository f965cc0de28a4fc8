/*
 * Computes a vertical coordinate for a menu from an anchor's bounds, two BiasAlignmentVertical
 * values and a fixed offset. equals, hashCode and toString give value semantics over those three
 * fields.
 */
package unnamed;

public final class VerticalMenuPositioner implements MenuPositionVertical {
   public final BiasAlignmentVertical menuAlignment;
   public final int offset;
   public final BiasAlignmentVertical anchorAlignment;

   public VerticalMenuPositioner(BiasAlignmentVertical menuAlignment, BiasAlignmentVertical anchorAlignment, int offset) {
      this.menuAlignment = menuAlignment;
      this.anchorAlignment = anchorAlignment;
      this.offset = offset;
   }

   /**
    * Adds anchorBounds.b, the anchor alignment's a over the anchor's b() span and the offset, then
    * subtracts the menu alignment's a over menuHeight. With b = 200, an anchor term of 20, a menu
    * term of 50 and an offset of 8, the result is 178.
    */
   @Override
   public final int a(IntRect anchorBounds, long windowSize, int menuHeight) {
      int anchorHeight = anchorBounds.b();
      int anchorOffset = this.anchorAlignment.a(0, anchorHeight);
      int menuOffset = -this.menuAlignment.a(0, menuHeight);
      return anchorBounds.b + anchorOffset + menuOffset + this.offset;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerticalMenuPositioner)) {
         return false;
      } else {
         VerticalMenuPositioner positioner = (VerticalMenuPositioner)other;
         return !this.menuAlignment.equals(positioner.menuAlignment) ? false : (!this.anchorAlignment.equals(positioner.anchorAlignment) ? false : this.offset == positioner.offset);
      }
   }

   @Override
   public final int hashCode() {
      // Combines both alignments' a fields through AwaitUtils.hashFloatInt with a factor of 31,
      // then adds offset.
      return AwaitUtils.hashFloatInt(this.anchorAlignment.a, Float.floatToIntBits(this.menuAlignment.a) * 31, 31) + this.offset;
   }

   @Override
   public final String toString() {
      // Produces text such as Vertical(menuAlignment=..., anchorAlignment=..., offset=8).
      StringBuilder builder = (new StringBuilder("Vertical(menuAlignment=")).append(this.menuAlignment).append(", anchorAlignment=").append(this.anchorAlignment).append(", offset=");
      return StringUtils.appendIntChar(builder, this.offset, ')');
   }
}
