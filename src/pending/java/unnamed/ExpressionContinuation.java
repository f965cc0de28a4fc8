/*
 * Continuation frame for a suspend call on the owner object. invokeSuspend saves the result, sets
 * the sign bit of label to mark a resumption, and re-enters the static method a with the owner,
 * null and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExpressionContinuation extends ContinuationImpl {
    public io.github.alexzhirkevich.keight.a evaluator;
    public int label;
    public ErrorResult tempReceiver;
    public final io.github.alexzhirkevich.keight.a owner;
    public Object savedResult;

    public ExpressionContinuation(io.github.alexzhirkevich.keight.a aVar, ContinuationImpl continuation) {
        super(continuation);
        this.owner = aVar;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        label |= Integer.MIN_VALUE;
        return io.github.alexzhirkevich.keight.a.a(owner, null, this);
    }
}
