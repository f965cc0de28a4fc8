// Stand-in for kotlinx.coroutines' internal FlowCoroutine (the scope of flowScope; FlowScopeCoroutine in ComposeUtils3): keeps the continuation and context it is made with; type only.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class FlowScopeCoroutine {
    public final Continuation<?> continuation;
    public final CoroutineContext context;

    public FlowScopeCoroutine(Continuation<?> continuation, CoroutineContext context) {
        this.continuation = continuation;
        this.context = context;
    }
}
