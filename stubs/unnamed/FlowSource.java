// Stand-in for the unknown class whose suspend function collectInternal the frame ContinuationWrapper3 re-enters: only that member.
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowSource {
    Object collectInternal(Object collector, boolean started, Continuation continuation);
}
