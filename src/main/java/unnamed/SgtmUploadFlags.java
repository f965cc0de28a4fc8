/*
 * Creates once, at class load, a boolean flag from the flags Uri, with false as its default.
 */
package unnamed;

import android.net.Uri;

public final class SgtmUploadFlags {
    public static final Flag sgtmUploadFlag;

    static {
        Uri uri = FlagsUri.getUri();
        sgtmUploadFlag = new FlagFactory(uri, true, true).booleanFlag("measurement.sgtm.client.upload_on_backgrounded.dev", false);
    }
}
