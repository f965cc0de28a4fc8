// Stand-in for a Ktor-internal suspend lambda (HttpCallValidator's ReceiveError (kind 0) and RequestError (kind 1) handlers): the served Ktor installs and runs its own; this one is type and constructor only.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class ExceptionHandlerBlock implements Function3 {
    public ExceptionHandlerBlock(java.util.List handlers, Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        throw new UnsupportedOperationException("ExceptionHandlerBlock: Ktor runs its own plugin code");
    }
}
