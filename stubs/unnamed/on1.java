// Stand-in for on1, an R8-merged holder: b is the suspend function (a value, a long, an int and a value) whose frame is SuspendingContinuation (unidentified; its body is not in the first commit): signature only.
package unnamed;

import kotlin.coroutines.Continuation;

public final class on1 {
    private on1() {
    }

    public static Object b(Object first, long time, int flags, Object second, Continuation continuation) {
        throw new UnsupportedOperationException("on1.b: not in the first commit");
    }
}
