/*
 * Callbacks that hand over an Activity when it becomes available and when it stops.
 */
package unnamed;

import android.app.Activity;

public interface ActivityListener {
  void onActivityAvailable(final Activity activity);

  void onActivityStopped(final Activity activity);
}
