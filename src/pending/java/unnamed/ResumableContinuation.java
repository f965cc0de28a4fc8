/*
 * A resumable frame for resolver.produce that keeps a call context, a JS value, the last result
 * and a label between resumptions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
   public CallContext state;
   public JsValue value;
   public Object result;
   public int label;
   public final SuperCallResolver resolver;

   public ResumableContinuation(SuperCallResolver resolver, ContinuationImpl $completion) {
      super($completion);
      this.resolver = resolver;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the top bit of label, then re-enters resolver.produce with a null first argument and
      // this frame.
      this.label |= Integer.MIN_VALUE;
      return resolver.produce(null, this);
   }
}
