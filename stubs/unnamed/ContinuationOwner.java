// Stand-in for the unknown classes whose suspend functions the frames ContinuationWrapper4 (resume), ContinuationWrapper5 (d), ContinuationWrapper2 (suspendStep) ResultContinuation (execute), SuspendContinuation4 (runSuspended), ProgressContinuation (advance), StateContinuation (update), SuspendingCallback (callSuspend) and SuspendResultWrapper (fetch) re-enter: only those members.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationOwner {
    Object resume(Continuation continuation);

    Object d(Continuation continuation);

    Object suspendStep(Continuation continuation);

    Object execute(Object argument, Continuation continuation);

    Object runSuspended(Continuation continuation);

    Object advance(long value, boolean flag, Continuation continuation);

    Object update(Object input, Continuation continuation);

    Object callSuspend(long value, Object argument, Continuation continuation);

    Object fetch(Object argument, int index, long value, Continuation continuation);
}
