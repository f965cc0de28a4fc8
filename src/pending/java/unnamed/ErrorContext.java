package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Carries a Throwable next to a coroutine context. Every context operation forwards to delegate,
 * so error is never seen through them.
 */
public final class ErrorContext implements CoroutineContext {
    public final CoroutineContext delegate;
    public final Throwable error;

    public ErrorContext(Throwable error, CoroutineContext delegate) {
        this.delegate = delegate;
        this.error = error;
    }

    @Override
    public final Object K(BinaryFunction operation, Object initial) {
        return delegate.K(operation, initial);
    }

    @Override
    public final CoroutineContext V(j41 key) {
        return delegate.V(key);
    }

    @Override
    public final i41 j0(j41 key) {
        return delegate.j0(key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return delegate.plus(context);
    }
}
