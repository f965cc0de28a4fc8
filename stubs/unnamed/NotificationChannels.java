// Stand-in for AndroidX core's NotificationChannelCompat / NotificationManagerCompat Api26Impl helpers: R8 folded NotificationChannelCompat.Builder's defaults into the one-argument calls (no description, no group, badge shown, no lights, light colour 0, no vibration pattern, no vibration).
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.net.Uri;

/**
 * createChannel takes importance before name and swaps them for the platform constructor; each
 * apply helper sets one fixed value, and createNotificationChannel registers the finished channel
 * with the manager.
 */
public final class NotificationChannels {
    private NotificationChannels() {
    }

    public static NotificationChannel createChannel(String id, int importance, CharSequence name) {
        return new NotificationChannel(id, name, importance);
    }

    public static void applyDescription(NotificationChannel channel) {
        channel.setDescription(null);
    }

    public static void applyGroup(NotificationChannel channel) {
        channel.setGroup(null);
    }

    public static void applyShowBadge(NotificationChannel channel) {
        channel.setShowBadge(true);
    }

    public static void setSound(NotificationChannel channel, Uri sound, AudioAttributes audioAttributes) {
        channel.setSound(sound, audioAttributes);
    }

    public static void applyLights(NotificationChannel channel) {
        channel.enableLights(false);
    }

    public static void applyLightColor(NotificationChannel channel) {
        channel.setLightColor(0);
    }

    public static void applyVibrationPattern(NotificationChannel channel) {
        channel.setVibrationPattern(null);
    }

    public static void applyVibration(NotificationChannel channel) {
        channel.enableVibration(false);
    }

    public static void createNotificationChannel(NotificationManager manager, NotificationChannel channel) {
        manager.createNotificationChannel(channel);
    }
}
