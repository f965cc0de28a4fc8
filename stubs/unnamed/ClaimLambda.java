// Stand-in for the library suspend lambda (its kind 19) that BranchingSuspendLambda kind 2 launches with the previous job and the JobHolder (unsure which library): type and signature only; its body returns Unit.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClaimLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object previous;
    public final JobHolder holder;
    public final int kind;

    public ClaimLambda(Object previous, JobHolder holder, Continuation continuation, int kind) {
        super(2, continuation);
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ClaimLambda(previous, holder, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ClaimLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
