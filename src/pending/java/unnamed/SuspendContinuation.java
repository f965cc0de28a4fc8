package unnamed;

public final class SuspendContinuation extends e31 {
   public Scope owner;
   public Object result;
   public int labelState;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit so await sees a resumed call and reuses this continuation.
      this.labelState |= Integer.MIN_VALUE;
      return SuspendHelpers.await(null, null, this);
   }

   public SuspendContinuation(c31 completion) {
      super(completion);
   }
}
