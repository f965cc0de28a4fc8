// Stand-in for Play services GooglePlayServicesUtilLight.honorsDebugCertificates: test keys are never accepted here.
package unnamed;

import android.content.Context;

public final class ReleaseChecker {
    private ReleaseChecker() {
    }

    public static boolean acceptsTestKeys(Context context) {
        return false;
    }
}
