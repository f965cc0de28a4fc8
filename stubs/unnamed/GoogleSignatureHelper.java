// Stand-in for Play services GoogleSignatureVerifier: no Google certificates are known here, so no package counts as Google-signed.
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

public final class GoogleSignatureHelper {
    private static GoogleSignatureHelper instance;

    public final Context context;

    private GoogleSignatureHelper(Context context) {
        this.context = context;
    }

    public static synchronized GoogleSignatureHelper getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleSignatureHelper(context.getApplicationContext());
        }
        return instance;
    }

    public static boolean isGoogleSigned(PackageInfo packageInfo, boolean allowTestKeys) {
        return false;
    }
}
