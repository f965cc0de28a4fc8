// Stand-in for the R8-merged suspend block that runs a pointer-scope block in a coroutine context (ContextBoundBlock in ComposeUtils3); signature only (nothing runs it yet).
package unnamed;

public class ContextBoundBlock {
    public ContextBoundBlock(kotlin.coroutines.CoroutineContext context, Object block, kotlin.coroutines.Continuation<?> completion, int kind) {
    }
}
