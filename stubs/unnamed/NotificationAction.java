// Stand-in for AndroidX core's NotificationCompat.Action (R8 kept it under this name): an action button's icon, title and the intent it sends.
package unnamed;

import android.app.PendingIntent;

public class NotificationAction {
    public final int icon;
    public final CharSequence title;
    public final PendingIntent intent;

    public NotificationAction(int icon, CharSequence title, PendingIntent intent) {
        this.icon = icon;
        this.title = title;
        this.intent = intent;
    }
}
