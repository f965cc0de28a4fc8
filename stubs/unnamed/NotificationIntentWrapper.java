// Stand-in for NotificationIntentWrapper (R8: to0), an unidentified library wrapper of a notification Intent (SessionStore.k makes it from "notification_data"): keeps the intent.
package unnamed;

import android.content.Intent;

public final class NotificationIntentWrapper {
    public final Intent intent;

    public NotificationIntentWrapper(Intent intent) {
        this.intent = intent;
    }
}
