// Stand-in for androidx.webkit WebViewCompat internals (AndroidX, not served): the loaded WebView package before API 26.
package unnamed;

import android.content.pm.PackageInfo;

import java.lang.reflect.InvocationTargetException;

public final class WebViewCompat {
    /** Read by SecurityPatchReader, which does not use the value. */
    public static int a = 0;

    private WebViewCompat() {
    }

    /** The WebView package the process has loaded, asked from the platform's WebViewFactory by reflection. */
    public static PackageInfo a() throws ClassNotFoundException, IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        return (PackageInfo) Class.forName("android.webkit.WebViewFactory").getMethod("getLoadedPackageInfo", new Class[0]).invoke(null, new Object[0]);
    }
}
