/*
 * A single callback that receives an Android Location each time an implementer is notified.
 */
package unnamed;

import android.location.Location;

public interface LocationChangeListener {
    void onLocationChanged(Location location);
}
