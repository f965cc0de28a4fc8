// Stand-in for OneSignal INotificationClickResult (com.onesignal.notifications.INotificationClickResult), obfuscated as su2: the type only.
package unnamed;

public interface su2 {
}
