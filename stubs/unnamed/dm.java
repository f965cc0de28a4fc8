// Stand-in for dm, an unidentified library class whose suspend function a(collector, continuation) the frames ProviderContinuation, ProviderFlowContinuation and SuspendingContinuation3 re-enter: that member only.
package unnamed;

import kotlin.coroutines.Continuation;

public interface dm {
    Object a(Object collector, Continuation continuation);
}
