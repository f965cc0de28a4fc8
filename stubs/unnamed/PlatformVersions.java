// Stand-in for Play services' PlatformVersion check that FlowKt.isSpecialDevice (GMS DeviceProperties) makes: isPreRelease is true on a pre-release platform build (its codename is not "REL").
package unnamed;

import android.os.Build;

public final class PlatformVersions {
    private PlatformVersions() {
    }

    public static boolean isPreRelease() {
        return !"REL".equals(Build.VERSION.CODENAME);
    }
}
