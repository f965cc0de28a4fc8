// Stand-in for NetworkRequestConstraintCallback (R8: t83), WorkManager's network callback of NetworkRequestConstraintController (a ConnectivityManager.NetworkCallback).
package unnamed;

import android.net.ConnectivityManager;

public class NetworkRequestConstraintCallback extends ConnectivityManager.NetworkCallback {
}
