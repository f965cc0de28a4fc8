/*
 * Continuation for hm4.collectIn. Resuming stores the result, sets the top bit of label and calls
 * hm4.collectIn again with null arguments and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
    public JsValue owner;
    public CallContext collector;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return hm4.collectIn(null, null, this);
    }

    public ResumeContinuation2(Continuation completion) {
        super(completion);
    }
}
