/*
 * Suspend-state holder for a call to c21.b: it keeps the resumed result and a label, then calls
 * c21.b again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowResultContinuation extends ContinuationImpl {

  public Object result;

  public int label;

  public qn7 savedValue;

  public FlowResultContinuation(final Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(final Object p0) {
    this.result = p0;
    // Setting the sign bit of label is the standard coroutine marker that this call resumes a
    // suspended invocation.
    this.label |= 0x80000000;
    return c21.b(null, null, null, null, null, null, null, this);
  }
}
