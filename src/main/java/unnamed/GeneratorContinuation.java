/*
 * Continuation for the owner's generate method. On resumption it stores the incoming result, sets
 * the sign bit of state and calls generate again, passing itself. The first and second fields
 * carry values across suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GeneratorContinuation extends ContinuationImpl {
    public final Generator owner;
    public SavedReceiver first;
    public SavedState second;
    public Object result;
    public int state;

    public GeneratorContinuation(Generator owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.generate(this);
    }
}
