// Stand-in for the R8 API outline (obfuscated as i2) of android.os.ext.SdkExtensions.getExtensionVersion(R).
package unnamed;

import android.os.ext.SdkExtensions;

public final class SdkExtensionsOutline {
    private SdkExtensionsOutline() {
    }

    public static int a() {
        return SdkExtensions.getExtensionVersion(30);
    }
}
