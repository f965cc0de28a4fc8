/*
 * Holds one optional Function1 listener, which notifyListener calls with the holder itself so it
 * can read the subclass's state; nothing happens while the listener is null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ListenerHolder {
   public Function1 listener;

   public abstract void dispatch(EventData value);

   public Function1 getListener() {
      return this.listener;
   }

   public final void notifyListener() {
      // Reads through getListener rather than the field, so a subclass that overrides the getter
      // decides which listener is called.
      Function1 listener = this.getListener();
      if (listener != null) {
         listener.invoke(this);
      }
   }

   public void setListener(Function1 listener) {
      this.listener = listener;
   }
}
