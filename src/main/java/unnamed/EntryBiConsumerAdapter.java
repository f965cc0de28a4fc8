/*
 * Adapts a BiConsumer to a Consumer of Map.Entry values. Each accepted entry is split into key and
 * value, which are passed with the action to DesugaringHelpers.y.
 */
package unnamed;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

public final class EntryBiConsumerAdapter implements Consumer {
   public final BiConsumer action;

   public EntryBiConsumerAdapter(BiConsumer action) {
      this.action = action;
   }

   @Override
   public final void accept(Object value) {
      BiConsumer action = this.action;
      Map.Entry entry = (Map.Entry)value;
      DesugaringHelpers.y(action, entry.getKey(), entry.getValue());
   }
}
