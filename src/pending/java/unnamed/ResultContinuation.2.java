/*
 * Continuation for ResultFlows.collectResult. Resuming stores the result in resultValue, sets the
 * top bit of label and calls collectResult again with null, 0L, null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ResultContinuation extends ContinuationImpl {
    public r07 stateFlow;
    public Function1 scopeRef;
    public Object resultValue;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        label |= 0x80000000;
        return ResultFlows.collectResult(null, 0L, null, this);
    }

    public ResultContinuation(Continuation completion) {
        super(completion);
    }
}
