// Stand-in for the unknown classes whose suspend functions the frames ContinuationWrapper4 (resume), ContinuationWrapper5 (d) and ContinuationWrapper2 (suspendStep) re-enter: only those members.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationOwner {
    Object resume(Continuation continuation);

    Object d(Continuation continuation);

    Object suspendStep(Continuation continuation);
}
