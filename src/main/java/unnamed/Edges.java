/*
 * Immutable value of four float sides whose equality and hash both cover every side.
 */
package unnamed;

public final class Edges {
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;

   public Edges(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   /**
    * Each side is compared through Dp.b rather than with ==.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // A null or non-Edges argument returns false.
      if (other != null && other instanceof Edges) {
         Edges edges = (Edges)other;
         float otherLeft = edges.left;
         if (Dp.b(this.left, otherLeft)
            && Dp.b(this.top, edges.top)
            && Dp.b(this.right, edges.right)) {
            return Dp.b(this.bottom, edges.bottom);
         }
      }
      return false;
   }

   @Override
   public int hashCode() {
      // The hash starts from left's raw bits times 31, folds in top and then right through h41.n
      // with multiplier 31, and adds bottom's raw bits last.
      int result = Float.floatToIntBits(this.left) * 31;
      int withTop = h41.n(this.top, result, 31);
      int withRight = h41.n(this.right, withTop, 31);
      return Float.floatToIntBits(this.bottom) + withRight;
   }
}
