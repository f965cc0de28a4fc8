// Stand-in for a Ktor-internal suspend lambda (a request-pipeline interceptor of the HttpClient set-up): the served Ktor installs and runs its own; this one is type and constructor only.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class RequestInterceptor implements Function3 {
    public RequestInterceptor(int arity, Continuation continuation) {
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        throw new UnsupportedOperationException("RequestInterceptor: Ktor runs its own plugin code");
    }
}
