// Stand-in for c21, an unidentified library holder of the suspend function b(seven arguments) that the frame FlowResultContinuation re-enters; its body is not in the first commit: signature only.
package unnamed;

import kotlin.coroutines.Continuation;

public final class c21 {
    private c21() {
    }

    public static Object b(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Continuation continuation) {
        throw new UnsupportedOperationException("c21.b: not in the first commit");
    }
}
