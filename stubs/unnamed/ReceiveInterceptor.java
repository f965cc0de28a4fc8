// Stand-in for a Ktor-internal suspend lambda (SaveBody's receive-pipeline interceptor): the served Ktor installs and runs its own; this one is type and constructor only.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class ReceiveInterceptor implements Function3 {
    public ReceiveInterceptor(int kind, int arity, Continuation continuation) {
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        throw new UnsupportedOperationException("ReceiveInterceptor: Ktor runs its own plugin code");
    }
}
