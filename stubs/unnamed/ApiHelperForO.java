// Stand-in for androidx.webkit's API 26 helper (AndroidX, not served): the current WebView provider package.
package unnamed;

import android.content.pm.PackageInfo;
import android.webkit.WebView;

public final class ApiHelperForO {
    private ApiHelperForO() {
    }

    public static PackageInfo a() {
        return WebView.getCurrentWebViewPackage();
    }
}
