/*
 * Holds a navigation-event dispatcher and an on-back-pressed dispatcher, either of which may be
 * null but not both.
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcher;
import androidx.navigationevent.NavigationEventDispatcher;

public final class DispatcherHolder {
  public final NavigationEventDispatcher navDispatcher;
  public final OnBackPressedDispatcher backDispatcher;

  public DispatcherHolder(NavigationEventDispatcher navDispatcher, OnBackPressedDispatcher backDispatcher) {
    this.navDispatcher = navDispatcher;
    this.backDispatcher = backDispatcher;

    // navDispatcher takes precedence when both are set; the result only feeds the null check. If
    // both are null, the message is reported and the constructor throws, so no holder is built.
    Object dispatcher = navDispatcher == null ? backDispatcher : navDispatcher;
    if (dispatcher == null) {
      ErrorReporter.m("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
      throw null;
    }
  }
}
