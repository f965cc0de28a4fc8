/*
 * Declares one callback that launches an activity from an Intent and an int argument.
 */
package unnamed;

import android.content.Intent;

public interface ActivityLauncher {
  void launch(Intent intentActivity, int integer);
}
