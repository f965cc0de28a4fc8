// Stand-in for Timeouts, the library holder of the suspend function withTimeout(target, scope, time) that the frame ContinuationWrapper re-enters; its body is not in the first commit: signature only.
package unnamed;

import kotlin.coroutines.Continuation;

public final class Timeouts {
    private Timeouts() {
    }

    public static Object withTimeout(Object target, Object scope, long time, Continuation continuation) {
        throw new UnsupportedOperationException("Timeouts.withTimeout: not in the first commit");
    }
}
