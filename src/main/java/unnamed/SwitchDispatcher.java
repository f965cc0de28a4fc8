/*
 * Every kind value gives the same result: zero width and height, an empty map, a null predicate,
 * and a placeChildren that does nothing.
 */
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

// Layout result without size, alignment lines or placement work.
public final class SwitchDispatcher implements MeasureResult {
   /**
    * Each getter switches on kind, but every branch returns the same value, so any int behaves
    * alike.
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

   @Override
   public final Map getMap() {
      switch (this.kind) {
         case 0:
         default:
            // Every branch returns MapsKt.emptyMap(), Kotlin's shared empty map, so no map is
            // allocated per instance.
            return MapsKt.emptyMap();
         case 1:
            return MapsKt.emptyMap();
         case 2:
            return MapsKt.emptyMap();
      }
   }

   @Override
   public final void placeChildren() {
   }

   @Override
   public final Function1 getPredicate() {
      // Callers get null for every kind and have to cope with there being no predicate.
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
