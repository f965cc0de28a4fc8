// Stand-in for ResultOwner, the library class whose suspend function resume(argument) the frame ResultContinuation2 re-enters: only that member.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultOwner {
    Object resume(Object argument, Continuation continuation);
}
