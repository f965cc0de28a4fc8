package unnamed;

/**
 * Disposes the handle when cancellation arrives. It reports itself as not reentrant.
 */
public final class CancelHandler extends CancelHandlerBase {
    public final Disposer handle;

    public CancelHandler(Disposer disposer) {
        this.handle = disposer;
    }

    @Override
    public final boolean isReentrant() {
        return false;
    }

    @Override
    public final void onCancel(Throwable th) {
        this.handle.dispose();
    }
}
