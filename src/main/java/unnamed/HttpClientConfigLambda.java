package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The configuration blocks of the app's HTTP clients (ComposeLambda4: kind 28 the update client's, kind 29 the assets client's). The
 * first commit does not show what they install, so each leaves Ktor's defaults.
 */
public final class HttpClientConfigLambda implements Function1 {
    public final int kind;

    public HttpClientConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        return Unit.INSTANCE;
    }
}
