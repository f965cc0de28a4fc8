/*
 * Holds the locals of ComposableStateMachine.run across a suspension; on resume, invokeSuspend
 * records the input and calls run again with this object as the only non-null argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateContinuation extends ContinuationImpl {
    public ComponentRegistry savedFirst;
    public m23 savedSecond;
    public Object savedValue;
    public r35 savedThird;
    public dq2 savedFourth;
    public int savedInt;
    public Object resumeInput;
    public int stateBits;
    public final ComposableStateMachine outer;

    public SuspendStateContinuation(ComposableStateMachine outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.resumeInput = input;
        // Sets the sign bit and keeps the others, so stateBits 1 becomes 0x80000001.
        this.stateBits |= Integer.MIN_VALUE;
        return outer.run(null, null, null, null, null, this);
    }
}
