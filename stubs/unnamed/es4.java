// Stand-in for OneSignal's Notification (com.onesignal.notifications.internal.Notification, an INotification), obfuscated as es4: the type only.
package unnamed;

public class es4 implements ku2 {
}
