// Stand-in for a Ktor-internal suspend lambda (HttpCallValidator's SetupRequest handler): the served Ktor installs and runs its own; this one is type and constructor only.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ExpectSuccessHandler implements Function2 {
    public ExpectSuccessHandler(boolean expectSuccess, Continuation continuation) {
    }

    @Override
    public Object invoke(Object a, Object b) {
        throw new UnsupportedOperationException("ExpectSuccessHandler: Ktor runs its own plugin code");
    }
}
