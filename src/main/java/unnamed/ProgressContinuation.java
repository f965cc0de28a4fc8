/*
 * A resumable frame for owner.advance that keeps the progress value, the last result and a label
 * between resumptions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProgressContinuation extends ContinuationImpl {
   public float progress;
   public Object result;
   public int label;
   public final ContinuationOwner owner;

   public ProgressContinuation(ContinuationOwner owner, ContinuationImpl $completion) {
      super($completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the top bit of label before re-entering owner.advance with fixed arguments 0L and
      // false and this frame, whose result field holds the value just resumed with.
      this.label |= Integer.MIN_VALUE;
      return owner.advance(0L, false, this);
   }
}
