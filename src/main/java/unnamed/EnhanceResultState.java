package unnamed;

/**
 * The state a dialog of the enhance screen shows its buttons for (ComposeLambda3 kind 6): loading
 * ({@link EnhanceLoading}) or failed ({@link EnhanceFailed}, with an {@link EnhanceErrorKind}). Only
 * these shapes are in the first commit; a null or other state is not shown.
 */
public abstract class EnhanceResultState {
}
