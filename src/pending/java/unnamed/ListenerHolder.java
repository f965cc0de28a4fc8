package unnamed;

public abstract class ListenerHolder {
   public zc2 listener;

   public abstract void dispatch(EventData value);

   public zc2 getListener() {
      return this.listener;
   }

   public final void notifyListener() {
      // Goes through getListener so an override decides the target; a null listener makes this a
      // no-op.
      zc2 listener = this.getListener();
      if (listener != null) {
         listener.invoke(this);
      }
   }

   public void setListener(Mapper listener) {
      this.listener = listener;
   }
}
