/*
 * Zero-argument function that applies a stored long to a stored object. Kind 0 casts the object to
 * a ShaderBrush, calls b with the long and returns the result. Any other kind wraps the long in
 * PackedSizeReaders, passes it to the object as a Function1 and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchingSupplier implements Function0 {
   public final int kind;
   public final Object source;
   public final long argument;

   public SwitchingSupplier(Object source, long argument, int kind) {
      this.kind = kind;
      this.source = source;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      long argument = this.argument;
      Object source = this.source;
      switch (kind) {
         case 0:
            return ((ShaderBrush) (Brush) source).b(argument);
         default:
            ((Function1) source).invoke(new PackedSizeReaders(argument));
            return Unit.INSTANCE;
      }
   }
}
