/*
 * A resumable frame for owner.execute that keeps the last result and a label between resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ContinuationOwner owner;

   public ResultContinuation(ContinuationOwner owner, Continuation $completion) {
      super($completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the top bit of label, then re-enters owner.execute with a null first argument and
      // this frame, whose result field holds the value just received.
      this.label |= Integer.MIN_VALUE;
      return owner.execute(null, this);
   }
}
