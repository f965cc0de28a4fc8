// Stand-in for TaskScope, the library class whose suspend function process(owner, a, b) the frame ScopedContinuation re-enters; its body is not in the first commit: signature only.
package unnamed;

import kotlin.coroutines.Continuation;

public class TaskScope {
    public static Object process(TaskScope owner, Object first, Object second, Continuation continuation) {
        throw new UnsupportedOperationException("TaskScope.process: not in the first commit");
    }
}
