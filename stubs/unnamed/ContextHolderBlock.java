// Stand-in for an R8-merged suspend lambda; kind 1 is the LaunchedEffect of ComposeUtils4.DetailScreen over the ContextHolder; type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContextHolderBlock implements Function2 {
    public final ContextHolder context;
    public final kotlin.coroutines.Continuation continuation;
    public final int kind;

    public ContextHolderBlock(ContextHolder context, kotlin.coroutines.Continuation continuation, int kind) {
        this.context = context;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
