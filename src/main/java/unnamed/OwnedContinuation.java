/*
 * Suspend-state holder for a call to owner.p: it records the resumed result, sets the resume
 * marker on label and calls owner.p again with itself as the continuation.
 */
package unnamed;

import kotlin.uuid.Uuid;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnedContinuation extends ContinuationImpl {

  public Object result;

  public final j16 owner;

  public int label;

  /**
   * Slot for a Uuid kept across suspension, not written by this class.
   */
  public Uuid savedValue;

  public OwnedContinuation(final j16 owner, final ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(final Object p0) {
    this.result = p0;
    this.label |= 0x80000000;
    return owner.p(null, null, this);
  }
}
