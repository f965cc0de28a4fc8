/*
 * Holds the state of a suspended call to SuspendOwner.collectFrom, with fields that keep its
 * working values across suspension. When resumed, it stores the result and calls collectFrom again
 * with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
  public final SuspendOwner owner;
  public int length;
  public Object pending;
  public Object previous;
  public int index;
  public int lane;
  public ErrorResult firstCollector;
  public ErrorResult secondCollector;
  public Object result;

  public SuspendContinuation3(final SuspendOwner suspendOwner, final ContinuationImpl baseContinuation) {
    super(baseContinuation);
    owner = suspendOwner;
  }

  @Override
  public final Object invokeSuspend(final Object obj) {
    result=obj;
    // Setting the sign bit of lane marks this object as being resumed, so collectFrom can tell a
    // resumption apart from a fresh call.
    lane|=Integer.MIN_VALUE;
    return owner.collectFrom(null, null, this);
  }
}
