/*
 * Continuation frame that keeps a call state and two long values, start and end, across a
 * suspension. invokeSuspend stores the result, sets the sign bit of label and re-enters
 * TimedCalls.run with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedContinuation extends ContinuationImpl {
    public TimedCallState state;
    public long start;
    public long end;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return TimedCalls.run(null, 0L, this);
    }

    public TimedContinuation(Continuation continuation) {
        super(continuation);
    }
}
