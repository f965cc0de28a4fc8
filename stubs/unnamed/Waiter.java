// Stand-in for the unknown class whose suspend function await(long, continuation) the frame DelayContinuation re-enters: only that member.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Waiter {
    Object await(long timeout, Continuation continuation);
}
