// Stand-in for t83, WorkManager's network callback of NetworkRequestConstraintController (a ConnectivityManager.NetworkCallback).
package unnamed;

import android.net.ConnectivityManager;

public class t83 extends ConnectivityManager.NetworkCallback {
}
