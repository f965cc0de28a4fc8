// Stand-in for SuspendOwner, the library class whose suspend functions collectFrom(a, b) (frame SuspendContinuation3) and resume(owner) (frame ResumeContinuation3) those frames re-enter; their bodies are not in the first commit: signatures only.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendOwner {
    public abstract Object collectFrom(Object first, Object second, Continuation continuation);

    public static Object resume(SuspendOwner owner, Continuation continuation) {
        throw new UnsupportedOperationException("SuspendOwner.resume: not in the first commit");
    }
}
