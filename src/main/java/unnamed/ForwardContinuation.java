/*
 * Keeps the locals of FlowOwner.collect across suspension. invokeSuspend records the resumed
 * result, sets the top bit of stateBits and calls collect again with this continuation and a null
 * second argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ForwardContinuation extends ContinuationImpl {

    public ForwardBuffer buffer;
    public Object result;
    public int stateBits;
    public final FlowOwner owner;

    public ForwardContinuation(FlowOwner flowOwner, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.owner = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object objResult) {
        this.result = objResult;
        int i = stateBits;
        stateBits = i | Integer.MIN_VALUE;
        return FlowOwner.collect(owner, null, this);
    }
}
