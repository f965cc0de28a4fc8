// Stand-in for OneSignal's Notification (com.onesignal.notifications.internal.Notification, an INotification) (R8: es4): the type only.
package unnamed;

public class OneSignalNotification implements INotification {
}
