// Stand-in for SuspendingRunner, the keight (Compottie expression engine) class whose suspend function runSuspend(argument) the frame SuspendingRunContinuation re-enters: only that member.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingRunner {
    Object runSuspend(Object argument, Continuation continuation);
}
