/*
 * Continuation for Owner.handle: invokeSuspend stores the resumed result, sets the sign bit of
 * label, then calls owner.handle again with null and this continuation so handle can continue its
 * suspended work.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {

    public final Owner owner;
    public Object result;
    public ErrorResult job;
    public int label;

    public OwnerContinuation(Owner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.handle(null, this);
    }
}
