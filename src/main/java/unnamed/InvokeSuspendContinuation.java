/*
 * Resumption frame for e5.a: when resumed it records the result, flags label, and calls owner.a
 * again with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeSuspendContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final e5 owner;

   public InvokeSuspendContinuation(e5 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing in the sign bit leaves the low state bits of label unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.owner.a(null, this);
   }
}
