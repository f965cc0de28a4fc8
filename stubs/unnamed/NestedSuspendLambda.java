// Stand-in for an R8-merged suspend lambda that library bodies of WorkerSuspendLambda start (kind 1: the job launched per
// channel item; kind 4: WorkManager's stop-reason watcher of a delegated worker; kind 21: keight's catch-clause scope):
// the type and its constructors; its bodies are library internals that nothing here runs, so it completes with Unit.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NestedSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] captured;

    public NestedSuspendLambda(Object first, Object second, Object third, Object fourth, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.captured = new Object[] {first, second, third, fourth};
    }

    public NestedSuspendLambda(Object first, Object second, Object third, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.captured = new Object[] {first, second, third};
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation create(Object value, Continuation<?> completion) {
        Continuation<Object> next = (Continuation<Object>) completion;
        return captured.length == 4
                ? new NestedSuspendLambda(captured[0], captured[1], captured[2], captured[3], next, kind)
                : new NestedSuspendLambda(captured[0], captured[1], captured[2], next, kind);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((NestedSuspendLambda) create(value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
