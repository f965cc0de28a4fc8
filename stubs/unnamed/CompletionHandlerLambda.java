// Stand-in for CompletionHandlerLambda (R8: a5), an R8-merged lambda class: kind 5 is awaitClose's close handler, which resumes the waiting continuation with Unit; kinds 9 and 10 are Ktor's call-job handlers (9 disposes the user-job handle when the call job completes, 10 cancels the call job when the user job fails); other kinds are type only.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class CompletionHandlerLambda implements Function1<Object, Unit> {
    public final int kind;
    public final Object captured;

    public CompletionHandlerLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object cause) {
        if (kind == 5) {
            ((Continuation<Object>) captured).resumeWith(Unit.INSTANCE);
        } else if (kind == 9) {
            ((kotlinx.coroutines.DisposableHandle) captured).dispose();
        } else if (kind == 10 && cause != null) {
            ((kotlinx.coroutines.Job) captured).cancel(new java.util.concurrent.CancellationException(((Throwable) cause).getMessage()));
        }
        return Unit.INSTANCE;
    }
}
