/*
 * Coroutine continuation that, when resumed, stores the incoming result, sets the sign bit of
 * label, and passes itself back to its owner's suspendStep, returning whatever that call returns.
 */
package unnamed;

import java.io.IOException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ContinuationOwner owner;

   public ContinuationWrapper2(ContinuationOwner owner, ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.owner.suspendStep(this);
   }
}
