// Stand-in for FlowSupport, the library holder of the suspend function emitAll(collector, flow, values) that the frame StateContinuation2 re-enters; its body is not in the first commit: signature only.
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowSupport {
    private FlowSupport() {
    }

    public static Object emitAll(Object collector, Object flow, Object values, Continuation continuation) {
        throw new UnsupportedOperationException("FlowSupport.emitAll: not in the first commit");
    }
}
