package unnamed;

import java.util.Map;

// Layout result without size, alignment lines or placement work.
public final class SwitchDispatcher implements LayoutResult {
   /**
    * No getter reads kind to change its answer: every value of kind reports the same empty result.
    */
   public final int kind;

   public SwitchDispatcher(int kind) {
      this.kind = kind;
   }

   private final void placeNothing() {
   }

   private final void skipPlacement() {
   }

   private final void ignorePlacement() {
   }

   /**
    * Zero for every kind, so the parent must not depend on this result for space.
    */
   @Override
   public final int getWidth() {
      switch (this.kind) {
         case 0:
            return 0;
         case 1:
            return 0;
         default:
            return 0;
      }
   }

   @Override
   public final int getHeight() {
      switch (this.kind) {
         case 0:
            return 0;
         case 1:
            return 0;
         default:
            return 0;
      }
   }

   /**
    * No alignment lines for any kind.
    */
   @Override
   public final Map getMap() {
      switch (this.kind) {
         case 0:
         default:
            return EmptyMap.INSTANCE;
         case 1:
            return EmptyMap.INSTANCE;
         case 2:
            return EmptyMap.INSTANCE;
      }
   }

   @Override
   public final void placeChildren() {
   }

   /**
    * No predicate for any kind; callers must accept null.
    */
   @Override
   public final Function1 getPredicate() {
      switch (this.kind) {
         case 0:
         default:
            return null;
         case 1:
            return null;
         case 2:
            return null;
      }
   }
}
