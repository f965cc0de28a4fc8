// Stand-in for the unknown class whose suspend function run(argument, continuation) the frame DelegatingContinuation re-enters: only that member.
package unnamed;

import kotlin.coroutines.Continuation;

public interface TaskRunner {
    Object run(Object argument, Continuation continuation);
}
