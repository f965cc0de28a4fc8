// Stand-in for a Ktor-internal suspend lambda (a send-pipeline interceptor of the HttpClient set-up): the served Ktor installs and runs its own; this one is type and constructor only.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class SendInterceptor implements Function3 {
    public SendInterceptor(io.ktor.client.HttpClient client, Continuation continuation) {
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        throw new UnsupportedOperationException("SendInterceptor: Ktor runs its own plugin code");
    }
}
