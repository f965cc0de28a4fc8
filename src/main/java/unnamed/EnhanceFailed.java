package unnamed;

/** The failed state of {@link EnhanceResultState}: the kind decides whether a retry button shows. */
public final class EnhanceFailed extends EnhanceResultState {
    public final EnhanceErrorKind errorKind;

    public EnhanceFailed(EnhanceErrorKind errorKind) {
        errorKind.getClass();
        this.errorKind = errorKind;
    }
}
