package unnamed;

/**
 * Interface for types that provide access to a state.
 */
public interface StateProvider {

  /**
   * Only a getter is declared, so implementations decide how the ViewState is held.
   */
  ViewState getState();
}
