// Stand-in for FlowOwner, the library class whose suspend function collect(owner, collector) the frame ForwardContinuation re-enters; its body is not in the first commit: signature only.
package unnamed;

import kotlin.coroutines.Continuation;

public class FlowOwner {
    public static Object collect(FlowOwner owner, Object collector, Continuation continuation) {
        throw new UnsupportedOperationException("FlowOwner.collect: not in the first commit");
    }
}
