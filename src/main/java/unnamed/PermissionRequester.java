/*
 * Singleton that answers whether to show a permission rationale, adjusting for the Android
 * version, and forwards permission requests to the activity.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;

public final class PermissionRequester {
    public static final PermissionRequester INSTANCE = new PermissionRequester();

    private PermissionRequester() {
    }

    public final boolean shouldShowRequestPermissionRationale(Activity activity, String str) {
        activity.getClass();
        str.getClass();
        // Before API 33 the notification permission is not a runtime permission, so no rationale
        // is ever shown for it.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", str)) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 32) {
            return activity.shouldShowRequestPermissionRationale(str);
        }
        // API 31 asks PackageManager through reflection; if the method is missing or the call
        // fails, it falls back to the activity's own answer. Other levels ask the activity
        // directly.
        if (Build.VERSION.SDK_INT == 31) {
            try {
                PackageManager packageManager = activity.getApplication().getPackageManager();
                return (Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", String.class).invoke(packageManager, str);
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                return activity.shouldShowRequestPermissionRationale(str);
            }
        }
        return activity.shouldShowRequestPermissionRationale(str);
    }

    public final void requestPermissions(Activity activity, String[] strArr, int i) {
        activity.getClass();
        strArr.getClass();
        activity.requestPermissions(strArr, i);
    }
}
