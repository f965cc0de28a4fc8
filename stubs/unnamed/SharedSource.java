// Stand-in for SharedSource, the library class whose suspend function process(value) the frame SuspendContinuation2 re-enters: only that member.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SharedSource {
    Object process(Object value, Continuation continuation);
}
