/*
 * Continuation for TaskScope.process. Each resumption stores the resumed value in data, sets the
 * sign bit of label and calls process again for owner, with this as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopedContinuation extends ContinuationImpl {
    public Object data;
    public int label;
    public TaskScope scope;
    public ErrorResult job;
    public Object tmp;
    public final TaskScope owner;

    public ScopedContinuation(TaskScope owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.data = data;
        this.label |= Integer.MIN_VALUE;
        return TaskScope.process(this.owner, null, null, this);
    }
}
