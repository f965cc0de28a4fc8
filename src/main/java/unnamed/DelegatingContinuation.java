/*
 * Continuation for a suspending TaskRunner.run call. Each resumption stores the resumed value in
 * input, sets the sign bit of label and calls run again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public Object first;
    public Object second;
    public Object third;
    public Object input;
    public int label;
    public final TaskRunner target;

    public DelegatingContinuation(TaskRunner target, ContinuationImpl completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.label |= Integer.MIN_VALUE;
        return this.target.run(null, this);
    }
}
