/*
 * A three-argument callback with two bodies chosen by kind, each receiving a first argument, a
 * Composer and an int change bitmask. Kind 0 treats the first argument as padding and passes a
 * modifier built from it, a list state, zero padding, a remembered ClickHandlerAdapter, a scroll
 * connection and the stored content to LazyLists.lazyColumn. Any other kind treats the first
 * argument as a row scope and passes a remembered x40 wrapping the content to br4.e. Both bodies
 * settle the change bits for the first argument, then either run or skip to the group end, and
 * both return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeLambda6 implements Function3 {
   /**
    * 0 selects the padding body; every other value, negatives included, selects the row-scope
    * body.
    */
   public final int kind;
   public final Function1 content;

   public ComposeLambda6(int kind, Function1 content) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Unit unit = Unit.INSTANCE;
      Object empty = Composer.Empty;
      switch (this.kind) {
         case 0: {
            PaddingValues padding = (PaddingValues)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            // When the caller left the mask-6 bits clear, composer.changed decides: 4 if the
            // padding differs, 2 if not. For example, 0x10 with unchanged padding becomes 0x12 and
            // takes the skip path.
            if ((changed & 6) == 0) {
               changed |= composer.changed(padding) ? 4 : 2;
            }

            // The body runs unless the masked bits equal 18. In that case composer.skipToGroupEnd() is called
            // instead.
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               Modifier modifier = ComposeLayoutHelpers.m0(ModifierCompanion.b, padding);
               ComposeLazyListState listState = ScrollHelper.rememberListState(composer);
               PaddingValuesImpl start = new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F);
               PaddingValuesImpl end = new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F);
               Object spacing = se8.d;
               Object alignment = AlignmentConstants.A;
               Object decay = FlingHelper.rememberFling(composer);
               boolean decayChanged = composer.changed(decay);
               Object remembered = composer.rememberedValue();
               // The adapter is rebuilt only when decay changed or the slot is still empty, so
               // recompositions reuse the stored adapter.
               if (decayChanged || remembered == empty) {
                  remembered = new ClickHandlerAdapter(decay);
                  composer.updateRememberedValue(remembered);
               }

               ClickHandlerAdapter flingBehavior = (ClickHandlerAdapter)remembered;
               ScrollConnection overscroll = NestedScroll.rememberConnection(composer);
               LazyLists.lazyColumn(modifier, listState, Paddings.withPadding(start, end, composer), spacing, alignment, flingBehavior, overscroll, this.content, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            RowScope scope = (RowScope)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               Function1 content = this.content;
               boolean contentChanged = composer.changed(content);
               Object remembered = composer.rememberedValue();
               if (contentChanged || remembered == empty) {
                  remembered = new x40(0, content);
                  composer.updateRememberedValue(remembered);
               }

               br4.e(scope, (Function0)remembered, null, composer, changed & 0xe, 2);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
