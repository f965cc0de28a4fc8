// Stand-in for androidx.security.state SecurityStateManagerCompat (AndroidX, not served): the device facts SecurityPatchReader reads below API 35.
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.SystemProperties;

import java.util.ArrayList;
import java.util.regex.Pattern;

public final class SecurityStateManagerCompat {
    /** The kernel release (uname -r): group 1 is its leading major.minor.patch version. */
    public static final Pattern e = Pattern.compile("^(\\d+\\.\\d+\\.\\d+).*$");

    public final Context a;
    /** System property naming the system image's supplemental security patches (comma separated). */
    public final String b = "ro.build.version.security_patch_supplemental";
    /** System property naming the vendor image's supplemental security patches (comma separated). */
    public final String c = "ro.vendor.build.security_patch_supplemental";

    public SecurityStateManagerCompat(Context context) {
        this.a = context;
    }

    /** The installed package's version name, "" when the package is absent or has none. */
    public final String a(String packageName) {
        try {
            PackageInfo info = this.a.getPackageManager().getPackageInfo(packageName, 0);
            return info.versionName != null ? info.versionName : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The comma-separated entries of a system property, none when it is unset. */
    public static String[] b(String property) {
        String value = SystemProperties.get(property, "");
        ArrayList<String> entries = new ArrayList<>();
        for (String entry : value.split(",")) {
            String trimmed = entry.trim();
            if (!trimmed.isEmpty()) {
                entries.add(trimmed);
            }
        }
        return entries.toArray(new String[0]);
    }
}
