package unnamed;

/** The loading state of {@link EnhanceResultState}: the dialog shows its action and a cancel icon. */
public final class EnhanceLoading extends EnhanceResultState {
}
