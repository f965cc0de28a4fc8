package unnamed;

public final class SequenceActionAdapter implements gc5 {
   public final lo2 action;

   public SequenceActionAdapter(lo2 action) {
      this.action = action;
   }

   /**
    * Runs the action on target without consuming input and returns the index unchanged.
    */
   @Override
   public final Object a(m31 target, CharSequence input, int index) {
      input.getClass();
      this.action.invoke(target);
      return index;
   }
}
