// Stand-in for to0, an unidentified library wrapper of a notification Intent (SessionStore.k makes it from "notification_data"): keeps the intent.
package unnamed;

import android.content.Intent;

public final class to0 {
    public final Intent intent;

    public to0(Intent intent) {
        this.intent = intent;
    }
}
