// Stand-in for a Ktor-internal suspend lambda (HttpCallValidator's Send handler): the served Ktor installs and runs its own; this one is type and constructor only.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class ResponseValidatorHandler implements Function3 {
    public ResponseValidatorHandler(java.util.List validators, Continuation continuation, int arity) {
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        throw new UnsupportedOperationException("ResponseValidatorHandler: Ktor runs its own plugin code");
    }
}
