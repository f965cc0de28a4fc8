package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeLambda6 implements Function3 {
   public final int kind;
   public final Function1 content;

   public ComposeLambda6(int kind, Function1 content) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object b(Object first, Object second, Object third) {
      Unit unit = Unit.INSTANCE;
      qj2 empty = jw0.a;
      // kind picks the body: 0 builds the arguments for kf8.o, and any other value passes the
      // content to br4.e.
      switch (this.kind) {
         case 0: {
            n85 padding = (n85)first;
            ge2 composer = (ge2)second;
            int changed = (Integer)third;
            // Zero in bits 1–2 (mask 6) means the first argument's state is still unknown. It
            // becomes 4 when composer.f reports a change and 2 otherwise.
            if ((changed & 6) == 0) {
               changed |= composer.f(padding) ? 4 : 2;
            }

            // The body runs unless the masked bits equal 18. In that case composer.U() is called
            // instead.
            if (composer.R(changed & 1, (changed & 0x13) != 18)) {
               ti4 modifier = mi7.m0(qi4.b, padding);
               ty3 listState = uy3.a(composer);
               r85 start = new r85(0.0F, 0.0F, 0.0F, 0.0F);
               r85 end = new r85(0.0F, 0.0F, 0.0F, 0.0F);
               ri1 spacing = se8.d;
               p70 alignment = n73.A;
               lc1 decay = xs6.a(composer);
               boolean decayChanged = composer.f(decay);
               Object remembered = composer.M();
               // The fling behavior is rebuilt only when decay changed or the slot holds the empty
               // marker. Otherwise the stored instance is reused.
               if (decayChanged || remembered == empty) {
                  remembered = new id1(decay);
                  composer.k0(remembered);
               }

               id1 flingBehavior = (id1)remembered;
               nb overscroll = c85.a(composer);
               kf8.o(modifier, listState, tv3.n(start, end, composer), spacing, alignment, flingBehavior, overscroll, this.content, composer, 0);
            } else {
               composer.U();
            }

            return unit;
         }
         default: {
            b26 scope = (b26)first;
            ge2 composer = (ge2)second;
            int changed = (Integer)third;
            if ((changed & 6) == 0) {
               changed |= composer.f(scope) ? 4 : 2;
            }

            if (composer.R(changed & 1, (changed & 0x13) != 18)) {
               Function1 content = this.content;
               boolean contentChanged = composer.f(content);
               Object remembered = composer.M();
               if (contentChanged || remembered == empty) {
                  remembered = new x40(0, content);
                  composer.k0(remembered);
               }

               // Only the first argument's state bits (changed & 0xe) are passed on.
               br4.e(scope, (Function0)remembered, null, composer, changed & 0xe, 2);
            } else {
               composer.U();
            }

            return unit;
         }
      }
   }
}
