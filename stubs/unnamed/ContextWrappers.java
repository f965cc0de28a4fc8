// Stand-in for Play services' Wrappers (com.google.android.gms.common.wrappers.Wrappers): wrap(context) is packageManager(context).
package unnamed;

import android.content.Context;

public final class ContextWrappers {
    private ContextWrappers() {
    }

    public static AppOpsWrapper wrap(Context context) {
        return new AppOpsWrapper(context);
    }
}
