// Stand-in for WorkManager's androidx.work.ForegroundInfo: the notification id, notification and foreground service type a worker runs in the foreground with.
package androidx.work;

import android.app.Notification;

public final class ForegroundInfo {
    private final int mNotificationId;
    private final Notification mNotification;
    private final int mForegroundServiceType;

    public ForegroundInfo(int notificationId, Notification notification, int foregroundServiceType) {
        mNotificationId = notificationId;
        mNotification = notification;
        mForegroundServiceType = foregroundServiceType;
    }

    public int getNotificationId() {
        return mNotificationId;
    }

    public Notification getNotification() {
        return mNotification;
    }
}
