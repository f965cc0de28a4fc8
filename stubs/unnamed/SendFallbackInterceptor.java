// Stand-in for a Ktor-internal suspend lambda (a send-pipeline interceptor of the HttpClient set-up): the served Ktor installs and runs its own; this one is type and constructor only.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class SendFallbackInterceptor implements Function3 {
    public SendFallbackInterceptor(int arity, Continuation continuation) {
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        throw new UnsupportedOperationException("SendFallbackInterceptor: Ktor runs its own plugin code");
    }
}
