// Stand-in for e5, an unidentified library class whose suspend function a(argument, continuation) the frame InvokeSuspendContinuation re-enters: only that member.
package unnamed;

import kotlin.coroutines.Continuation;

public interface e5 {
    Object a(Object argument, Continuation continuation);
}
