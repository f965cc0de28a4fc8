/*
 * Holds one ed reference, which clear drops, and offers a helper that rethrows any throwable
 * unchanged.
 */
package unnamed;

public final class SubscriptionHolder extends DisposableBase {
    public ed disposable;

    @Override // unnamed.DisposableBase
    public final void clear() {
        this.disposable = null;
    }

    @Override // unnamed.DisposableBase
    public final void throwUnchecked(Throwable th) {
        try {
            // Rethrowing through sneakyThrow lets th escape as itself even when it is a checked
            // exception; the RuntimeException return type only lets callers write throw before the
            // call.
            throw th;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
