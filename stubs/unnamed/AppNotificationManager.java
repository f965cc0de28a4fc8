// Stand-in for AndroidX core's NotificationManagerCompat: wraps the platform NotificationManager.
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class AppNotificationManager {
    // The platform manager (NotificationManagerCompat.mNotificationManager).
    public final NotificationManager systemManager;

    private AppNotificationManager(Context context) {
        this.systemManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static AppNotificationManager from(Context context) {
        return new AppNotificationManager(context);
    }

    public void notify(int id, Notification notification) {
        systemManager.notify(null, id, notification);
    }
}
