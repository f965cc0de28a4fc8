package unnamed;

import io.ktor.client.statement.HttpResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The response validator that the app's HttpClient set-up (DispatchFunction kind 10) adds after turning
 * expectSuccess off. Its body (kind 2 of a merged suspend lambda) is not in the first commit: it checks
 * nothing here, and the app's own calls (NetworkClient) read the status themselves.
 */
public final class ResponseValidatorBlock implements Function2<HttpResponse, Continuation<? super Unit>, Object> {
    public final int kind;

    public ResponseValidatorBlock(int kind, Continuation<?> continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(HttpResponse response, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
