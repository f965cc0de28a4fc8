// Stand-in for ResourceUtils, an R8-merged holder of library statics: runSuspending is the suspend function (three values and a float) whose frame is ContinuationState2 (unidentified; its body is not in the first commit): signature only.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static Object runSuspending(Object first, Object second, Object third, float value, Continuation continuation) {
        throw new UnsupportedOperationException("ResourceUtils.runSuspending: not in the first commit");
    }
}
