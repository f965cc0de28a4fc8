/*
 * A builder contract with setters for a data URI, flags and extras, and build() returning a
 * ResultWrapper.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public interface IntentBuilder {

    ResultWrapper build();

    void setData(Uri uri);

    void setFlags(int flags);

    void setExtras(Bundle extras);
}
