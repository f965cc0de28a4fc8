package unnamed;

public final class InvokeSuspendContinuation extends e31 {
   public Object result;
   public int label;
   public final e5 owner;

   public InvokeSuspendContinuation(e5 owner, c31 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label so owner.a sees a resumption, not a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.a(null, this);
   }
}
