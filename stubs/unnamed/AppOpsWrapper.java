// Stand-in for Play services' PackageManagerWrapper (com.google.android.gms.common.wrappers): holds the context it wraps.
package unnamed;

import android.content.Context;

public final class AppOpsWrapper {
    public final Context context;

    public AppOpsWrapper(Context context) {
        this.context = context;
    }
}
