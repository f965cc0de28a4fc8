package unnamed;

public final class DispatcherHolder {
  public final ph6 navDispatcher;
  public final cx4 backDispatcher;

  public DispatcherHolder(ph6 navDispatcher, cx4 backDispatcher) {
    this.navDispatcher = navDispatcher;
    this.backDispatcher = backDispatcher;

    // At least one dispatcher must be non-null, and both may be set.
    Object dispatcher = navDispatcher == null ? backDispatcher : navDispatcher;
    if (dispatcher == null) {
      ErrorReporter.m("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
      // If ErrorReporter.m returns, throwing null raises a NullPointerException, so construction
      // never completes.
      throw null;
    }
  }
}
