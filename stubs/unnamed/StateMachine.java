// Stand-in for StateMachine, the class whose suspend function resume() the frame SuspendingContinuation2 re-enters (unidentified; its body is not in the first commit): only that member.
package unnamed;

import kotlin.coroutines.Continuation;

public interface StateMachine {
    Object resume(Continuation continuation);
}
