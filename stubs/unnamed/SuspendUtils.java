// Stand-in for SuspendUtils, the library holder of the suspend function resumeWith(a, b, c, d) that the frame SuspendContinuation5 re-enters; its body is not in the first commit: signature only.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendUtils {
    private SuspendUtils() {
    }

    public static Object resumeWith(Object first, Object second, Object third, Object fourth, Continuation continuation) {
        throw new UnsupportedOperationException("SuspendUtils.resumeWith: not in the first commit");
    }
}
