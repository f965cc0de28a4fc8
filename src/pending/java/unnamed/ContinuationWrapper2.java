package unnamed;

import java.io.IOException;

public final class ContinuationWrapper2 extends e31 {
   public Object result;
   public int label;
   public final ContinuationOwner owner;

   public ContinuationWrapper2(ContinuationOwner owner, e31 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) throws IOException {
      this.result = result;
      this.label |= 0x80000000;
      return this.owner.suspendStep(this);
   }
}
