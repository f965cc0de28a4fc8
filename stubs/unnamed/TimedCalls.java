// Stand-in for TimedCalls, the library holder of the suspend function run(value, time) that the frame TimedContinuation re-enters; its body is not in the first commit: signature only.
package unnamed;

import kotlin.coroutines.Continuation;

public final class TimedCalls {
    private TimedCalls() {
    }

    public static Object run(Object value, long time, Continuation continuation) {
        throw new UnsupportedOperationException("TimedCalls.run: not in the first commit");
    }
}
