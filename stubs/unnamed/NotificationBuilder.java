// Stand-in for AndroidX core's NotificationCompat.Builder (R8 kept its fields under these names): collects the notification's parts and hands them on to the platform Notification.Builder in build().
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import androidx.core.app.NotificationCompat;

public class NotificationBuilder {
    private final Context context;
    private final String channelId;
    // The notification that holds the icon, the time and the flags (NotificationCompat.Builder.mNotification).
    public final Notification notification = new Notification();
    public PendingIntent contentIntent;
    public CharSequence contentTitle;
    public CharSequence contentText;
    // NotificationCompat.Builder's mPriority and mActions (the action buttons).
    public int priority;
    public final java.util.ArrayList<NotificationCompat.Action> actions = new java.util.ArrayList<>();
    private int progressMax;
    private int progress;
    private boolean progressIndeterminate;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
    }

    // NotificationCompat.Builder.setFlag: sets or clears one Notification.FLAG_* bit.
    public void setFlag(int mask, boolean value) {
        if (value) {
            notification.flags |= mask;
        } else {
            notification.flags &= ~mask;
        }
    }

    // NotificationCompat.Builder.setProgress with the maximum 100, as R8 left it.
    public NotificationBuilder setProgress(int progress, boolean indeterminate) {
        this.progressMax = 100;
        this.progress = progress;
        this.progressIndeterminate = indeterminate;
        return this;
    }

    public Notification build() {
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, channelId)
                : new Notification.Builder(context);
        builder.setWhen(notification.when)
                .setSmallIcon(notification.icon)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setProgress(progressMax, progress, progressIndeterminate)
                .setPriority(priority);
        for (NotificationCompat.Action action : actions) {
            builder.addAction(new Notification.Action.Builder(action.icon, action.title, action.actionIntent).build());
        }
        return builder.build();
    }
}
