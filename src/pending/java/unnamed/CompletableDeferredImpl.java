package unnamed;

public final class CompletableDeferredImpl extends JobSupportBase implements xs0 {
    public CompletableDeferredImpl() {
        super(true);
        v0(null);
    }

    /**
     * Wraps exception in bt0 with a false flag. The result comes from z0.
     */
    public final boolean completeExceptionally(Throwable exception) {
        return z0(new bt0(exception, false));
    }
}
