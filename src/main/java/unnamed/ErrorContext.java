/*
 * CoroutineContext wrapper that carries a Throwable alongside a delegate context. fold, get,
 * minusKey and plus all forward to the delegate.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class ErrorContext implements CoroutineContext {
    public final CoroutineContext delegate;
    public final Throwable error;

    public ErrorContext(Throwable error, CoroutineContext delegate) {
        this.delegate = delegate;
        this.error = error;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return delegate.minusKey(key);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return delegate.get(key);
    }

    /**
     * The delegate's result is returned as is, so a context derived through plus or minusKey no
     * longer carries this wrapper or its error.
     */
    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return delegate.plus(context);
    }
}
