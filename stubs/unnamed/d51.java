// Stand-in for d51, an unidentified library class whose suspend function d(value, continuation) the frame ProcessingContinuation re-enters: that member only.
package unnamed;

import kotlin.coroutines.Continuation;

public interface d51 {
    Object d(int value, Continuation continuation);
}
