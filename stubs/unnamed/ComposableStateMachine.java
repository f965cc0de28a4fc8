// Stand-in for ComposableStateMachine, the library class whose suspend function run(a, b, c, d, e) the frame SuspendStateContinuation re-enters: only that member.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ComposableStateMachine {
    public abstract Object run(Object first, Object second, Object third, Object fourth, Object fifth, Continuation continuation);
}
