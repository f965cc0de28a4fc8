// Stand-in for Play services measurement's holder of the phenotype content URI its flags are read under (not served); the URI is the phenotype provider's for the measurement package (unsure); nothing reads it here.
package unnamed;

import android.net.Uri;

public final class FlagsUri {
    private FlagsUri() {
    }

    public static Uri getUri() {
        return Uri.parse("content://com.google.android.gms.phenotype/com.google.android.gms.measurement");
    }
}
