/*
 * Parser step that consumes no input. It runs the stored action on the target and returns index
 * unchanged, so parsing continues at the same position.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SequenceActionAdapter implements ParserOperation {
   public final Function1 action;

   public SequenceActionAdapter(Function1 action) {
      this.action = action;
   }

   @Override
   public final Object a(DateTimeParserTarget target, CharSequence input, int index) {
      input.getClass();
      this.action.invoke(target);
      return index;
   }
}
