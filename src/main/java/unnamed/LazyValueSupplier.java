/*
 * Zero-argument function that reads the wrapped State on every call and derives a result by kind.
 * Kinds 0 and 1 copy the packed bits into a new BoxedOffset, kind 2 tests for
 * PermissionResult.Denied, and any other kind tests whether the number is above zero.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValueSupplier implements Function0 {
   public final int kind;
   public final State lazy;

   public LazyValueSupplier(State lazy, int kind) {
      this.kind = kind;
      this.lazy = lazy;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            long packed = ((BoxedOffset) this.lazy.getValue()).a;
            return new BoxedOffset(packed);
         }
         case 1: {
            AnimationVector2D unspecified = UnspecifiedAnimationVectorHolder.a;
            long packed = ((BoxedOffset) this.lazy.getValue()).a;
            return new BoxedOffset(packed);
         }
         case 2:
            return ((PermissionResult) this.lazy.getValue()) == PermissionResult.Denied;
         case 3:
            // Zero, negative values and NaN all give false, since any comparison with NaN is
            // false.
            return ((Number) this.lazy.getValue()).floatValue() > 0.0F;
         default:
            return ((Number) this.lazy.getValue()).floatValue() > 0.0F;
      }
   }
}
