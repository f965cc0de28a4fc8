/*
 * Continuation frame for SuspendHelpers.await: when resumed, it stores the value, sets the sign
 * bit of labelState to mark the resumption, and calls await again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
   public Scope owner;
   public Object result;
   public int labelState;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelState |= Integer.MIN_VALUE;
      return SuspendHelpers.await(null, null, this);
   }

   public SuspendContinuation(Continuation completion) {
      super(completion);
   }
}
