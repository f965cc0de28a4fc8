// Stand-in for SuspendHelpers, the library holder of the suspend function await(a, b) that the frame SuspendContinuation re-enters; its body is not in the first commit: signature only.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    public static Object await(Object first, Object second, Continuation continuation) {
        throw new UnsupportedOperationException("SuspendHelpers.await: not in the first commit");
    }
}
