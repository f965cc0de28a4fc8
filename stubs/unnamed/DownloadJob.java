// Stand-in for DownloadJob, a merged suspend lambda not in the first commit (LambdaDispatch kind 2 starts a download with it, ConstraintWorkRunner kind 2 tracks constraints): type and signature only; its body returns Unit.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DownloadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public DownloadJob(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new DownloadJob(target, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((DownloadJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
