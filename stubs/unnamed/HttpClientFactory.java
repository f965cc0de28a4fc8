// Stand-in for HttpClientFactory (R8: vo2), an R8-merged static holder: a is Ktor's HttpClient(block) (ComposeLambda4 kinds 4 and 5), handed on to Ktor (its engine, OkHttp, found on the classpath).
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientJvmKt;

public final class HttpClientFactory {
    private HttpClientFactory() {
    }

    public static HttpClient a(kotlin.jvm.functions.Function1 block) {
        return HttpClientJvmKt.HttpClient(block);
    }
}
