// Hands on to Ktor's own ReceiveError and RequestError hooks (HttpCallValidator), which are internal to Kotlin callers
// but public in bytecode: ScreenKind's merged hook kinds are their inlined bodies.
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.ReceiveError;
import io.ktor.client.plugins.RequestError;

public final class KtorHooks {
    private KtorHooks() {
    }

    public static void installReceiveError(HttpClient client, Object handler) {
        ReceiveError.INSTANCE.install(client, (kotlin.jvm.functions.Function3) handler);
    }

    public static void installRequestError(HttpClient client, Object handler) {
        RequestError.INSTANCE.install(client, (kotlin.jvm.functions.Function3) handler);
    }
}
